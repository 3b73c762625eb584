// Stand-in for Places SDK (com.google.android.libraries.places:places): the search box; it shows the hint and takes text, but without a Places server it finds no place.
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import java.util.List;

public class AutocompleteSupportFragment extends Fragment {
    private CharSequence hint;
    private List<Place.Field> placeFields;
    private PlaceSelectionListener listener;
    private EditText input;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        input = new EditText(requireContext());
        input.setSingleLine(true);
        input.setHint(hint);
        return input;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        input = null;
    }

    public AutocompleteSupportFragment setHint(CharSequence value) {
        hint = value;
        if (input != null) {
            input.setHint(value);
        }
        return this;
    }

    public AutocompleteSupportFragment setPlaceFields(List<Place.Field> fields) {
        placeFields = fields;
        return this;
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener value) {
        // Never called here, so neither a place nor an error arrives; the SDK calls it after a
        // pick or an error.
        listener = value;
    }
}
