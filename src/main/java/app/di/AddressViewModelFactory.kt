/*
 * Builds an AddressViewModel for Koin, taking app and mainApi from the scope and bundle from the
 * caller's parameters.
 */
package app.di

import com.zalveria.ykqyh.module.home_page.room.address.AddressViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 房间地址详情ModelFactory
 */
object AddressViewModelFactory : Function2<Scope, ParametersHolder, AddressViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): AddressViewModel {
        // params.get() throws if no parameter of bundle's type was passed.
        return AddressViewModel(
            app = scope.get(),
            mainApi = scope.get(),
            bundle = params.get()
        )
    }
}
