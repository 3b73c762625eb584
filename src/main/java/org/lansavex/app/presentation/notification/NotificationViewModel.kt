/*
 * Exposes the notification list as a paged Flow that the use case fills through
 * GenericPagingSource.
 */
package org.lansavex.app.presentation.notification

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import org.lansavex.app.domain.usecase.notification.GetNotificationUseCase
import org.lansavex.app.generic_adapter.GenericPagingSource
import org.lansavex.app.presentation.utils.base.BaseViewModel

class NotificationViewModel(
    private val getNotificationUseCase: GetNotificationUseCase
): BaseViewModel() {
    /**
     * pageSize is 10, and prefetchDistance 1 asks for the next page only near the last loaded
     * item. Each time a source is needed, the factory makes a new one. cachedIn keeps the loaded
     * pages for as long as viewModelScope lives.
     */
    val notifications  = Pager(config = PagingConfig(pageSize = 10, prefetchDistance = 1), pagingSourceFactory = {
        GenericPagingSource(getNotificationUseCase)
    }).flow.cachedIn(viewModelScope)
}
