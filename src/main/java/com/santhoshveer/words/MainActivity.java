package com.santhoshveer.words;

import android.os.Bundle;

import app.ui.ComponentHost;
import app.ui.HandlesViewModel;
import app.ui.LibraryLoadJob;
import app.ui.WordsRepository;
import app.ui.WordsViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The app's start: creates the view model and shows the saved words, then syncs the library. */
public final class MainActivity extends ComponentHost {
    public final HandlesViewModel handlesViewModel = new HandlesViewModel();
    public WordsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WordsViewModel model = new WordsViewModel(getApplicationContext(), new WordsRepository(this, (byte) 1));
        this.viewModel = model;
        BuildersKt.launch(model.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new LibraryLoadJob((byte) 2, null, model).invoke(scope, continuation));
    }
}
