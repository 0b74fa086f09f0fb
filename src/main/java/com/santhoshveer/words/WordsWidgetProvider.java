/*
 * Drives the home-screen widget. onUpdate reads the saved words, advances a word index kept in
 * preferences and puts that word and its definition, or a placeholder when none is saved, into one
 * RemoteViews for all given ids. onReceive turns update broadcasts without ids into an update of
 * every placed widget.
 */
package com.santhoshveer.words;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import java.util.List;

import app.ui.WordEntry;
import app.ui.WordsRepository;

/**
 * The home-screen word card: each update shows the next saved word, and a tap asks for another.
 * An update broadcast without widget ids (the pin request's, or the app's after a download)
 * updates every placed card.
 */
public final class WordsWidgetProvider extends AppWidgetProvider {
    @Override
    public void onReceive(Context context, Intent intent) {
        // AppWidgetProvider only calls onUpdate when the broadcast carries ids, so broadcasts
        // without them, such as the tap intent below, are answered here with this provider's
        // widget ids.
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction()) && !intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            onUpdate(context, manager, manager.getAppWidgetIds(new ComponentName(context, WordsWidgetProvider.class)));
            return;
        }
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        List words = new WordsRepository(context, (byte) 1).readCachedWords();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.words_widget);
        if (words.isEmpty()) {
            views.setTextViewText(R.id.widget_word, "No words saved yet");
            views.setTextViewText(R.id.widget_definition, "Open Random Words to download the word library.");
        } else {
            SharedPreferences prefs = context.getSharedPreferences("random_words_preferences", 0);
            // The stored index defaults to -1, so the first update shows word 0, and the modulo
            // keeps it in range after the list changes: a stored 9 with 3 words gives 10 % 3 = 1.
            // Each call steps once for all widgets.
            int next = (prefs.getInt("widget_word", -1) + 1) % words.size();
            prefs.edit().putInt("widget_word", next).apply();
            WordEntry word = (WordEntry) words.get(next);
            views.setTextViewText(R.id.widget_word, word.word);
            views.setTextViewText(R.id.widget_definition, word.definition);
        }
        Intent tap = new Intent(context, WordsWidgetProvider.class).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // Recent Android versions require a mutability flag on pending intents; the tap intent
        // carries no ids, so it takes the onReceive branch above.
        views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getBroadcast(context, 903, tap, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        manager.updateAppWidget(widgetIds, views);
    }
}
