package app.di

import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 电动窗帘详情ModelFactory
 */
object CurtainViewModelFactory : Function2<Scope, ParametersHolder, CurtainViewModel> {
    /**
     * Requesting this without a bundle parameter fails when Koin resolves it, not at compile
     * time.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): CurtainViewModel {
        return CurtainViewModel(
            app = scope.get(),
            mainApi = scope.get(),
            bundle = params.get()
        )
    }
}
