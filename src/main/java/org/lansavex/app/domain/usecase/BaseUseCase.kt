/*
 * Base for use cases: suspend execute maps Params to Type, and None marks a use case that takes no
 * input.
 */
package org.lansavex.app.domain.usecase

abstract class BaseUseCase<out Type, in Params> {

    abstract suspend fun execute(params: Params): Type

    class None
}
