package app.di

import com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 产品详情ModelFactory
 */
object SelectorViewModelFactory : Function2<Scope, ParametersHolder, SelectorViewModel> {
    /**
     * Like the device factories, the caller must pass bundle as the injection parameter.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): SelectorViewModel {
        return SelectorViewModel(
            app = scope.get(),
            mainApi = scope.get(),
            bundle = params.get()
        )
    }
}
