package com.pelnovan.mfqnfdj.base.recyclerviewbase;

/**
 * Adapter type that the item click listeners hold.
 */
public abstract class BaseQuickAdapter {
}
