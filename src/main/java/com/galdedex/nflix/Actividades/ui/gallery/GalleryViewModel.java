/*
 * Holds one fixed string, set at construction, and exposes it only as read-only LiveData, so any
 * observer receives it as soon as it subscribes.
 */
package com.galdedex.nflix.Actividades.ui.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public GalleryViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is gallery fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
