/*
 * Binds one DashboardBanner to a card with a background image, an icon, a title and a message.
 * setBanner or invalidateAll sets a dirty bit and requests a rebind; executeBindings snapshots and
 * clears the bits, reads the banner once, and writes both image URLs, both texts and one shared
 * visibility. Title and message are shown only for banner type 2. Other types keep the images but
 * remove the text from layout.
 */
package org.lansavex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lansavex.app.BR;
import org.lansavex.app.R;
import org.lansavex.app.domain.model.dashboard.DashboardBanner;
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters;

public class ItemDashboardBannerBindingImpl extends ItemDashboardBannerBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * main_layout has an id but no binding expression, so it gets slot 5 after the five bound views,
   * and mapBindings allots six slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.main_layout, 5);
  }

  private final CardView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemDashboardBannerBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemDashboardBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (ConstraintLayout) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // mainLayout is not cleared here because it was found by id rather than by a binding tag.
    this.ivBackground.setTag(null);
    this.ivIcon.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDetails.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Narrowed from all bits to 0x2, which, like 0x1, passes the 0x3 mask in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any other id returns false.
    if (BR.banner == variableId) {
      setBanner((DashboardBanner) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBanner(DashboardBanner Banner) {
    this.mBanner = Banner;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.banner);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps a banner set during binding for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bannerBackgroundImageURL = null;
    int bannerTypeInt2ViewVISIBLEViewGONE = 0;
    java.lang.String bannerMessage = null;
    DashboardBanner banner = mBanner;
    java.lang.String bannerTitle = null;
    int bannerTypeInt2 = 0;
    java.lang.String bannerIconURL = null;
    boolean bannerTypeInt2Int2 = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null banner leaves the URLs and texts null and the type 0, so both texts end up GONE.
        if (banner != null) {
          // read banner.iconURL
          bannerIconURL = banner.getIconURL();
          // read banner.backgroundImageURL
          bannerBackgroundImageURL = banner.getBackgroundImageURL();
          // read banner.type
          bannerTypeInt2 = banner.getType();
          // read banner.title
          bannerTitle = banner.getTitle();
          // read banner.message
          bannerMessage = banner.getMessage();
        }

        // read banner.type == 2
        bannerTypeInt2Int2 = bannerTypeInt2 == 2;
      // Bits 0x4 and 0x8 only record which visibility branch was chosen.
      if((dirtyFlags & 0x3L) != 0) {
        if(bannerTypeInt2Int2) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // read banner.type == 2 ? View.VISIBLE : View.GONE
        bannerTypeInt2ViewVISIBLEViewGONE = bannerTypeInt2Int2 ? View.VISIBLE : View.GONE;
    }
    // Example: type 2 makes title and details VISIBLE; type 1 still sets their text but leaves
    // them GONE.
    if ((dirtyFlags & 0x3L) != 0) {

      // Both URLs, null included, are handed to ImageBindingAdapters.
      ImageBindingAdapters.setUrlImage(this.ivBackground, bannerBackgroundImageURL);
      ImageBindingAdapters.setUrlImage(this.ivIcon, bannerIconURL);
      TextViewBindingAdapter.setText(this.tvDetails, bannerMessage);
      this.tvDetails.setVisibility(bannerTypeInt2ViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.tvTitle, bannerTitle);
      this.tvTitle.setVisibility(bannerTypeInt2ViewVISIBLEViewGONE);
    }
  }
}
