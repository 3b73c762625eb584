package org.lansavex.app.data.model

/**
 * Result of calls whose success body carries nothing the app reads. It is an object: callers that
 * drop the body return this single instance.
 */
object VoidResponse
