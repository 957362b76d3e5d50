package com.pelnovan.mfqnfdj.base.recyclerviewbase;

/**
 * View holder type that the item click listeners hold.
 */
public abstract class BaseViewHolder {
}
