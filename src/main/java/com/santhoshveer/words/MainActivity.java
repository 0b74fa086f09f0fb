/*
 * Starts the app. onCreate builds the view model and launches LibraryLoadJob in its scope, then
 * sets an OwnerView that composes WordsApp. onDestroy disposes that view. The test driver reads
 * the viewModel and host fields.
 */
package com.santhoshveer.words;

import android.os.Bundle;

import app.ui.ComponentHost;
import app.ui.HandlesViewModel;
import app.ui.LibraryLoadJob;
import app.ui.OwnerView;
import app.ui.WordsApp;
import app.ui.WordsRepository;
import app.ui.WordsViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's start: creates the view model, shows the saved words and syncs the library, and
 * hosts the app's screens in an OwnerView.
 */
public final class MainActivity extends ComponentHost {
    public final HandlesViewModel handlesViewModel = new HandlesViewModel();
    public WordsViewModel viewModel;
    public OwnerView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WordsViewModel model = new WordsViewModel(getApplicationContext(), new WordsRepository(this, (byte) 1));
        this.viewModel = model;
        // The scope runs on the main dispatcher, so launch only dispatches this job; it starts on
        // a later main-thread turn, after the content below has been set.
        BuildersKt.launch(model.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new LibraryLoadJob((byte) 2, null, model).invoke(scope, continuation));
        this.host = new OwnerView(this);
        setContentView(this.host);
        this.host.setContent(java.util.Collections.emptyMap(), new WordsApp(model, this));
    }

    @Override
    protected void onDestroy() {
        this.host.dispose();
        super.onDestroy();
    }
}
