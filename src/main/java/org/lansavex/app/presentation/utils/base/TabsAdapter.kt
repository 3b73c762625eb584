package org.lansavex.app.presentation.utils.base

/**
 * Tabbed screens page their fragments the same way as TabsPagerAdapter.
 */
typealias TabsAdapter = TabsPagerAdapter
