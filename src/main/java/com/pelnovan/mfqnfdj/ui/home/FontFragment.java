/*
 * Fragment with one tappable image that opens the font-scale dialog. If the app may not yet change
 * system settings, the same tap also sends the user to the system screen for granting that access.
 */
package com.pelnovan.mfqnfdj.ui.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pelnovan.mfqnfdj.R;

import dialog.widgets.FontScaleMarginDialog;

public class FontFragment extends Fragment {
    public static final int INITIAL_INDEX = 0;

    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager.
        View main = inflater.inflate(R.layout.layout_font_fragment_layout, container, false);
        ImageView font1 = main.findViewById(R.id.font1);
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeFont(0);
            }
        });
        return main;
    }

    private void changeFont(int font){
        FontScaleMarginDialog marginDialog = new FontScaleMarginDialog(this.getContext());
        // The dialog is shown before the access check, so without access the dialog and the
        // settings screen both open from one tap.
        marginDialog.show();
        if (!Settings.System.canWrite(requireContext())) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            // The "package:" URI limits the settings screen to this app's own entry.
            intent.setData(Uri.parse("package:" + getContext().getPackageName()));
            getContext().startActivity(intent);
        }
    }

}
