/*
 * Builds a RoomViewModel for Koin, taking app and mainApi from the scope and bundle from caller
 * parameters.
 */
package app.di

import com.zalveria.ykqyh.module.home_page.room.RoomViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RoomViewModelFactory : Function2<Scope, ParametersHolder, RoomViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): RoomViewModel {
        // Resolution fails if the caller supplies no parameter of bundle's type.
        return RoomViewModel(
            app = scope.get(),
            mainApi = scope.get(),
            bundle = params.get()
        )
    }
}
