package app.async;

import api.zhu.UON.MainActivity;

/** Holds the MainActivity that MainPoster acts on. */
public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
