/*
 * Bridges the data-binding OnItemSelected callback to a shared Listener. Each selection is passed
 * on unchanged, prefixed with the stored source id, followed by the adapter view, the selected
 * view, its position and its row id.
 */
package org.lansavex.app.generated.callback;

public final class OnItemSelected implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
    final Listener mListener;
    final int mSourceId;
    public OnItemSelected(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemSelected(android.widget.AdapterView parent, android.view.View view, int position, long id) {
        mListener._internalCallbackOnItemSelected(mSourceId , parent, view, position, id);
    }

    // callback source interface
    public interface Listener {
        void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView parent, android.view.View view, int position, long id);
    }
}
