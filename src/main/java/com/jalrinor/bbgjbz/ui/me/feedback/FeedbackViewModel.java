package com.jalrinor.bbgjbz.ui.me.feedback;

import android.app.Application;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.jalrinor.bbgjbz.ui.base.BaseViewModel;

/**
 * Bound to activity_feedback as "viewmodel"; content follows the feedback text field. The binding
 * registers on it, so it is an Observable.
 */
public class FeedbackViewModel extends BaseViewModel implements Observable {

    private String content;

    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    public FeedbackViewModel(Application application) {
        super(application);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
