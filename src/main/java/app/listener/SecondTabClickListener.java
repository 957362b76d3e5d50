/*
 * Click handler that asks the main activity to show the fragment at index 1 whenever the attached
 * view is clicked.
 */
package app.listener;

import android.view.View;

import com.pelnovan.mfqnfdj.ui.MainActivity;

public final class SecondTabClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public SecondTabClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.showFragment(1);
    }
}
