package org.lansavex.app.data.model

/**
 * Result of calls whose success body carries nothing the app reads.
 */
class VoidResponse
