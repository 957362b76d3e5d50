/*
 * Ends the contact-us activity when clicked; the clicked view is ignored, so the listener can sit
 * on any view of that page.
 */
package app.listener.mine;

import android.view.View;

import com.pelnovan.mfqnfdj.ui.mine.ContactUsActivity;

/**
 * The page's back button: closes it.
 */
public final class ContactBackClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactBackClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
