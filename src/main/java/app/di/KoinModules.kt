package app.di

import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.app.module.calc.CalcResultViewModel
import com.zalveria.app.module.calc.CalcViewModel
import com.zalveria.ykqyh.module.home.HomeTabViewModel
import com.zalveria.remotecontrol.module.home_page.HomePageViewModel
import com.zalveria.ykqyh.module.home_page.add.HomeAddViewModel
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyViewModel
import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel
import com.zalveria.ykqyh.module.home_page.history.HistoryViewModel
import com.zalveria.ykqyh.module.home_page.history.guide.GuideViewModel
import com.zalveria.ykqyh.module.home_page.room.RoomViewModel
import com.zalveria.ykqyh.module.home_page.room.address.AddressViewModel
import com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel
import com.zalveria.app.module.home_page.selector.air.AirViewModel
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainViewModel
import com.zalveria.ykqyh.module.home_page.selector.fan.FanViewModel
import com.zalveria.ykqyh.module.home_page.selector.light.LightViewModel
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorViewModel
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseViewModel
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel
import com.zalveria.ykqyh.module.home_page.selector.search.SearchListViewModel
import com.zalveria.ykqyh.module.home_page.selector.tv.TvViewModel
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyViewModel
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel
import com.zalveria.ykqyh.module.mine.MineViewModel
import com.zalveria.ykqyh.module.tab.BottomTabViewModel
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * viewModelModule resolves MainApi from networkModule, so both modules must be loaded together.
 */
object KoinModules {

    /**
     * Each viewModel definition is created per ViewModelStoreOwner and kept in that owner's store
     * across configuration changes.
     */
    val viewModelModule = module {
        // Each get() is resolved by the constructor parameter's type. Every such type needs a
        // definition in a loaded module.
        viewModel<CalcViewModel> { CalcViewModel(get(), get()) }
        viewModel<CalcResultViewModel> { CalcResultViewModel(get(), get()) }
        viewModel<BottomTabViewModel> { BottomTabViewModel(get(), get()) }
        viewModel<DescribeBuyViewModel> { DescribeBuyViewModel(get(), get()) }
        viewModel<TurnOnViewModel> { TurnOnViewModel(get(), get()) }
        viewModel<HomeAddViewModel> { HomeAddViewModel(get(), get()) }
        viewModel<GuideViewModel> { GuideViewModel(get(), get()) }
        // Definitions that read injection parameters live in their own objects. These four take
        // MainApi, and all but purchase also take a caller-supplied Bundle.
        viewModel<PurchaseViewModel>(definition = PurchaseViewModelDef)
        viewModel<SearchListViewModel>(definition = SearchListViewModelDef)
        viewModel<ProjectorViewModel>(definition = ProjectorViewModelDef)

        viewModel<FanViewModel>(definition = FanViewModelDef)
        viewModel<TvViewModel> { TvViewModel(get(), get()) }
        viewModel<AirViewModel> { AirViewModel(get(), get()) }
        viewModel<RebotViewModel> { RebotViewModel(get(), get()) }
        viewModel<CurtainViewModel> { CurtainViewModel(get(), get()) }
        viewModel<TyyViewModel> { TyyViewModel(get(), get()) }
        viewModel<LightViewModel> { LightViewModel(get(), get()) }
        viewModel<SelectorViewModel> { SelectorViewModel(get(), get()) }
        viewModel<HistoryListViewModel> { HistoryListViewModel(get(), get()) }
        viewModel<UnitConbersionViewModel> { UnitConbersionViewModel(get(), get()) }

        viewModel<HomePageViewModel> { HomePageViewModel(get(), get()) }
        viewModel<MineViewModel> { MineViewModel(get(), get()) }
        viewModel<HomeTabViewModel> { HomeTabViewModel(get(), get()) }

        viewModel<RoomViewModel> { RoomViewModel(get(), get()) }
        viewModel<AddressViewModel> { AddressViewModel(get(), get()) }
        viewModel<HistoryViewModel> { HistoryViewModel(get(), get()) }

    }

    /**
     * Registered as single, so every ViewModel receiving MainApi shares the same instance.
     */
    val networkModule = module {
        //公共的网络解析对象
        single<MainApi>(definition = MainApiDef)
    }

}
