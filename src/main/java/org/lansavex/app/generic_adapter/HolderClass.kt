/*
 * Pairs a view holder class with a layout resource id for one item type.
 */
package org.lansavex.app.generic_adapter

class HolderClass(var viewHolderClass: Class<*>, var layoutResId: Int)
