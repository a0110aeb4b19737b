/*
 * Declares two Koin modules. One maps each screen's ViewModel type to a factory, and the other
 * holds the shared MainApi. Factory objects such as FanViewModelDef resolve MainApi from the
 * container, so networkModule has to be loaded alongside viewModelModule or those lookups fail
 * when a ViewModel is created. Some ViewModels also read a Bundle from their parameters, which the
 * requesting screen supplies.
 */
package app.di

import com.welsalia.common.module.base.AhzyViewModel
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
 * Only holds the module values and starts nothing itself, so a caller has to hand both modules to
 * Koin.
 */
object KoinModules {

    /**
     * Each viewModel entry registers a factory that Koin runs whenever a screen asks for that
     * type, and the result is kept by that screen's ViewModel store rather than shared app-wide.
     */
    val viewModelModule = module {
        viewModel<CalcViewModel>(definition = CalcViewModelFactory)
        viewModel<CalcResultViewModel>(definition = CalcResultViewModelFactory)
        viewModel<BottomTabViewModel>(definition = BottomTabViewModelFactory)
        viewModel<DescribeBuyViewModel>(definition = DescribeBuyViewModelFactory)
        viewModel<TurnOnViewModel>(definition = TurnOnViewModelFactory)
        // In the inline lambdas each get() is resolved by the type of the matching constructor
        // parameter, so every such type needs exactly one definition in a loaded module.
        viewModel<HomeAddViewModel> { HomeAddViewModel(get(), get()) }
        viewModel<GuideViewModel> { GuideViewModel(get(), get()) }
        viewModel<AhzyViewModel> { AhzyViewModel(get()) }
        viewModel<PurchaseViewModel>(definition = PurchaseViewModelDef)
        viewModel<SearchListViewModel>(definition = SearchListViewModelDef)
        viewModel<ProjectorViewModel>(definition = ProjectorViewModelDef)

        // The selector ViewModels use named factory objects, and those that read a Bundle, like
        // FanViewModelDef, need one passed through parametersOf.
        viewModel<FanViewModel>(definition = FanViewModelDef)
        viewModel<TvViewModel>(definition = TvViewModelFactory)
        viewModel<AirViewModel>(definition = AirViewModelFactory)
        viewModel<RebotViewModel>(definition = RebotViewModelFactory)
        viewModel<CurtainViewModel>(definition = CurtainViewModelFactory)
        viewModel<TyyViewModel>(definition = TyyViewModelFactory)
        viewModel<LightViewModel>(definition = LightViewModelFactory)
        viewModel<SelectorViewModel>(definition = SelectorViewModelFactory)
        viewModel<HistoryListViewModel>(definition = HistoryListViewModelFactory)
        viewModel<UnitConbersionViewModel>(definition = UnitConversionViewModelFactory)

        viewModel<HomePageViewModel>(definition = HomePageViewModelFactory)
        viewModel<MineViewModel>(definition = MineViewModelFactory)
        viewModel<HomeTabViewModel>(definition = HomeTabViewModelFactory)

        viewModel<RoomViewModel>(definition = RoomViewModelFactory)
        viewModel<AddressViewModel>(definition = AddressViewModelFactory)
        viewModel<HistoryViewModel>(definition = HistoryViewModelFactory)

    }

    /**
     * A single keeps one MainApi for the whole container, so MainApiDef runs once and every
     * ViewModel receives the same instance.
     */
    val networkModule = module {
        //公共的网络解析对象
        single<MainApi>(definition = MainApiDef)
    }

}
