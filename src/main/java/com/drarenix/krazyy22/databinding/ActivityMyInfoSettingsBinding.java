/*
 * Inflates the profile settings form and binds its photo, text inputs, the two email status
 * labels, the gender radio group and the actions once from the RelativeLayout root. The root is
 * exposed as both root and main, and the date-of-birth input as two fields, so each pair always
 * refers to one view.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.drarenix.krazyy22.R;
import com.google.android.material.textfield.TextInputEditText;

/** View binding of activity_my_info_settings. fieldInput is the date-of-birth field, which dateOfBirthInput also names. */
public final class ActivityMyInfoSettingsBinding {
    public final RelativeLayout root;
    public final RelativeLayout main;
    public final TextView backIV;
    public final ImageView profileIV;
    public final TextView editPhotoTV;
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final TextView emailSetLabel;
    public final TextView emailMissingLabel;
    public final TextInputEditText dateOfBirthInput;
    public final TextInputEditText fieldInput;
    public final RadioGroup genderGroup;
    public final TextView changePasswordTV;
    public final TextView saveTV;

    private ActivityMyInfoSettingsBinding(RelativeLayout root) {
        this.root = root;
        // main is assigned the root directly rather than searched for, so it is never null.
        this.main = root;
        this.backIV = root.findViewById(R.id.backIV);
        this.profileIV = root.findViewById(R.id.profileIV);
        this.editPhotoTV = root.findViewById(R.id.editPhotoTV);
        this.nameInput = root.findViewById(R.id.nameInput);
        this.emailInput = root.findViewById(R.id.emailInput);
        this.emailSetLabel = root.findViewById(R.id.emailSetLabel);
        this.emailMissingLabel = root.findViewById(R.id.emailMissingLabel);
        this.dateOfBirthInput = root.findViewById(R.id.dateOfBirthInput);
        // fieldInput is copied from the field above, so this line must stay after that lookup.
        // Both names share one view and are null together if the id is absent.
        this.fieldInput = this.dateOfBirthInput;
        this.genderGroup = root.findViewById(R.id.genderGroup);
        this.changePasswordTV = root.findViewById(R.id.changePasswordTV);
        this.saveTV = root.findViewById(R.id.saveTV);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityMyInfoSettingsBinding inflate(LayoutInflater inflater) {
        // The inflation is detached, and the cast requires a RelativeLayout root.
        return new ActivityMyInfoSettingsBinding((RelativeLayout) inflater.inflate(R.layout.activity_my_info_settings, null, false));
    }
}
