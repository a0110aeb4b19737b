package app.di

import com.zalveria.ykqyh.module.home_page.selector.tv.TvViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 电视详情ModelFactory
 */
object TvViewModelFactory : Function2<Scope, ParametersHolder, TvViewModel> {
    /**
     * bundle must be passed as an injection parameter; Koin throws if none of its type is
     * given.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): TvViewModel {
        return TvViewModel(
            app = scope.get(),
            mainApi = scope.get(),
            bundle = params.get()
        )
    }
}
