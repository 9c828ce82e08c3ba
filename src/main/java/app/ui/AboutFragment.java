/*
 * Builds the About settings screen from the about preference layout and answers taps on its
 * entries. On creation it loads the layout, installs a ResultCallback as the click handler and
 * fills the app_info entry's summary with the app name followed by " (3.5.0)". A tap on
 * contact_developers opens the developer contact; any other entry with an intent starts that
 * intent; everything else goes to the base class.
 */
package app.ui;

import android.text.TextUtils;

import androidx.preference.Preference;

import com.asmolgam.fruits.R;

import app.FruitsApplication;

import app.callback.ResultCallback;

import app.contact.DeveloperContact;

import app.preference.PreferenceFragmentBase;

public class AboutFragment extends PreferenceFragmentBase implements PreferenceHost {
    @Override
    public String getTitle(){
        return "About";
    }

    @Override
    public int getTitleResId(){
        return R.string.About;
    }

    @Override
    public boolean isCheckable(){
        return false;
    }

    @Override
    public boolean hasIcons(){
        return false;
    }

    @Override
    public void onCreatePreferences(String rootKey){
        loadPreferences(rootKey, R.xml.about);
        FruitsApplication.instance.getClass();
        preferenceManager.clickHandler = new ResultCallback(this);
        Preference appInfo = findPreference("app_info");
        if(appInfo!=null){
            FruitsApplication.getInstance().getClass();
            String value = getResources().getString(R.string.app_name)+" (3.5.0)";
            // The summary is written only when the text differs, so re-creating the screen with an
            // unchanged summary leaves the preference untouched.
            if(!TextUtils.equals(value,appInfo.getSummary())){
                appInfo.setSummary(value);
            }
        }
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference){
        try{
            String key = preference.getKey();
            // A preference without a key matches no case here.
            switch(key!=null ? key : ""){
                case "contact_developers":
                    DeveloperContact.contact(getContext());
                    return true;
            }
            // Entries whose key matched no case still open their own intent when one is attached.
            if(preference.getIntent()!=null){
                requireActivity().startActivity(preference.getIntent());
                return true;
            }
        }
        catch(Exception e){
            e.printStackTrace();
            return true;
        }
        return super.onPreferenceTreeClick(preference);
    }
}
