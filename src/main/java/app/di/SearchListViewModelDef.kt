/*
 * Creates a SearchListViewModel from the scope's Application and MainApi plus a Bundle, which the
 * caller must pass as a parameter because the factory reads it from params, not the container.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.home_page.selector.search.SearchListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchListViewModelDef : Function2<Scope, ParametersHolder, SearchListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): SearchListViewModel {
        return SearchListViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            params.get<Bundle>()
        )
    }
}
