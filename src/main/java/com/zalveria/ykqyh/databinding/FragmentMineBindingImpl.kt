/*
 * Binds the mine screen layout: five frame rows get click listeners that act on the page fragment,
 * and two image switches show a selected or normal drawable taken from the oVoiceStatus and
 * oShackStatus observable flags on MyApplication and call MineFragment.toggleStatus when tapped.
 * Setters and observable changes OR bits into mDirtyFlags and request a rebind; executeBindings
 * takes and clears those bits under the lock and reapplies only the parts whose bits are set. Bit
 * 0x1 tracks oVoiceStatus, 0x2 oShackStatus, 0x8 the page and 0x20 a full refresh. Row listeners
 * are built once and re-pointed at the current page through setValue.
 */
package com.zalveria.ykqyh.databinding

import android.graphics.drawable.Drawable
import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import callback.ClickCallback
import bindingadapter.ViewClickBinder
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.UpdateCheckBlock
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.anythink.nativead.api.ATNativeAdView
import com.zalveria.ykqyh.data.constant.PolicyUrls
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.MyApplication
import com.zalveria.ykqyh.module.mine.MineFragment
import com.zalveria.ykqyh.module.mine.MineViewModel
import toast.ToastHelper
import java.util.regex.Pattern
import kotlinx.coroutines.launch

class FragmentMineBindingImpl : FragmentMineBinding, ClickCallback.Listener {
	/**
	 * Starts with every bit set, and the constructor's invalidateAll then sets it to 0x20. Read
	 * and written only under synchronized(this), because changes can arrive from observable
	 * callbacks while a bind is running.
	 */
	private var mDirtyFlags = -1L
	private val mboundView0: FrameLayout
	private val mboundView1: FrameLayout
	private val mboundView2: FrameLayout
	private val mboundView3: FrameLayout
	private val mboundView4: FrameLayout
	private val mboundView5: FrameLayout
	private val mboundView6: ImageView
	private val mboundView7: ImageView
	/**
	 * Shared listeners for the two switch images; the id passed to each ClickCallback is the
	 * sourceId that _internalCallbackOnClick switches on.
	 */
	private val mCallback25: View.OnClickListener
	private val mCallback26: View.OnClickListener
	/**
	 * Cached per-row listener instances, created lazily in executeBindings and reused across
	 * rebinds.
	 */
	private var mPageOnClickContactAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl? = null
	private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl1? = null
	private var mPageOnClickAgreementAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl2? = null
	private var mPageOnClickPolicyAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl3? = null
	private var mPageOnClickUpdateAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl4? = null

	/**
	 * Maps the inflated tree into 9 slots: indexes 0 to 7 are the views with binding expressions,
	 * and index 8 is the ad container registered in sViewsWithIds.
	 */
	constructor(component: DataBindingComponent?, view: View) : this(
		component,
		view,
		ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds)
	)

	private constructor(
		component: DataBindingComponent?,
		view: View,
		bindings: Array<Any?>
	) : super(
		component, view, 2,
		bindings[8] as ATNativeAdView?
	) {
		mboundView0 = bindings[0] as FrameLayout
		// Clears the binding tag that mapBindings used to locate this view.
		mboundView0.tag = null
		mboundView1 = bindings[1] as FrameLayout
		mboundView1.tag = null
		mboundView2 = bindings[2] as FrameLayout
		mboundView2.tag = null
		mboundView3 = bindings[3] as FrameLayout
		mboundView3.tag = null
		mboundView4 = bindings[4] as FrameLayout
		mboundView4.tag = null
		mboundView5 = bindings[5] as FrameLayout
		mboundView5.tag = null
		mboundView6 = bindings[6] as ImageView
		mboundView6.tag = null
		mboundView7 = bindings[7] as ImageView
		mboundView7.tag = null
		// Stores this binding on the root view so it can be looked up from the view later.
		setRootTag(view)
		// listeners
		mCallback25 = ClickCallback(this, 1)
		mCallback26 = ClickCallback(this, 2)
		// Schedules the first full bind; without it nothing is drawn or wired until a setter or
		// observable fires.
		invalidateAll()
	}

	override fun hasPendingBindings(): Boolean {
		// True while any dirty bit is set, meaning executeBindings has work left.
		synchronized(this) { return if (mDirtyFlags != 0L) { true } else { false } }
	}

	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 32
		}
		requestRebind()
	}

	/**
	 * localFieldId is the slot given to updateRegistration: 0 for oVoiceStatus, 1 for
	 * oShackStatus. Any other id returns false and marks nothing.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> return onChangeApplicationCompanionOVoiceStatus(
				(`object` as ObservableField<Boolean?>),
				fieldId
			)
			1 -> return onChangeApplicationCompanionOShackStatus(
				(`object` as ObservableField<Boolean?>),
				fieldId
			)
		}
		return false
	}

	private fun onChangeApplicationCompanionOVoiceStatus(
		Application_companionOVoiceStatus: ObservableField<Boolean?>,
		fieldId: Int
	): Boolean {
		// Only fieldId 0, the whole-value change that ObservableField reports on set, marks the
		// image dirty; other ids return false.
		return when (fieldId) {
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x1L
				}
				true
			}
			else -> false
		}
	}

	private fun onChangeApplicationCompanionOShackStatus(
		Application_companionOShackStatus: ObservableField<Boolean?>,
		fieldId: Int
	): Boolean {
		return when (fieldId) {
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x2L
				}
				true
			}
			else -> false
		}
	}

	/**
	 * Returns false for an unknown id so the caller knows the variable does not belong to this
	 * layout.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		when (variableId) {
			2 -> {
				setApplication(variable as MyApplication?)
			}
			20 -> {
				setPage(variable as MineFragment?)
			}
			25 -> {
				setViewModel(variable as MineViewModel?)
			}
			else -> {
				variableSet = false
			}
		}
		return variableSet
	}

	/**
	 * Only stores the value; no dirty bit is set here, so no rebind is requested by this call.
	 */
	override fun setApplication(Application: MyApplication?) {
		mApplication = Application
	}

	override fun setPage(Page: MineFragment?) {
		mPage = Page
		synchronized(this) {
			// Bit 0x8 makes the next bind rebuild all five row listeners against the new page.
			mDirtyFlags = mDirtyFlags or 0x8L
		}
		notifyPropertyChanged(20)
		super.requestRebind()
	}

	override fun setViewModel(ViewModel: MineViewModel?) {
		mViewModel = ViewModel
	}

	/**
	 * Example: after setPage alone the flags are 0x8, so the 0x28 branches run and the row
	 * listeners are rebound, while the 0x21 and 0x22 image branches are skipped. After
	 * invalidateAll the flags are 0x20, which every mask below includes, so everything is rebound.
	 */
	override fun executeBindings() {
		var mPageOnClickUpdateAndroidViewV: FragmentMineBindingImpl.OnClickListenerImpl4? = null
		var Application_companionOShackStatus: Boolean
		var mPageOnClickContactAndroidViewV: FragmentMineBindingImpl.OnClickListenerImpl? = null
		var mPageOnClickFeedbackAndroidViewV: FragmentMineBindingImpl.OnClickListenerImpl1? = null
		var mPageOnClickAgreementAndroidViewV: FragmentMineBindingImpl.OnClickListenerImpl2? = null
		var mPageOnClickPolicyAndroidViewV: FragmentMineBindingImpl.OnClickListenerImpl3? = null
		var mPage: MineFragment? = null
		var drawableCompatGetDrawableViewMboundView6GeContextR: Drawable? = null
		var dirtyFlags = 0L
		var Application_companionOVoiceStatus: Boolean
		var drawableCompatGetDrawableViewMboundView7GeContextR: Drawable? = null
		// Copies and clears the flags in one locked step, so a change arriving during the bind
		// sets fresh bits and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0x0L
		}
		// 0x29 covers page, full refresh and voice bits; otherwise the local mPage stays null.
		if ((dirtyFlags and 0x29L) != 0L) {
			mPage = this@FragmentMineBindingImpl.mPage
		}
		if ((dirtyFlags and 0x21L) != 0L) {
			val oVoiceStatus = MyApplication.oVoiceStatus
			// Registers a listener on slot 0 so later changes to this field reach onFieldChange;
			// registering again with the same object keeps one listener.
			updateRegistration(0, oVoiceStatus)
			// safeUnbox turns a null field or a null value into false, so the switch then shows
			// the normal drawable.
			Application_companionOVoiceStatus = ViewDataBinding.safeUnbox(oVoiceStatus?.get())
			if ((dirtyFlags and 0x21L) != 0L) {
				if (Application_companionOVoiceStatus) {
					dirtyFlags = dirtyFlags or 0x80L
				}
				else {
					dirtyFlags = dirtyFlags or 0x40L
				}
			}
			drawableCompatGetDrawableViewMboundView6GeContextR =
				if (Application_companionOVoiceStatus) {
					AppCompatResources.getDrawable(
						mboundView6.getContext(),
						R.drawable.switch_selected
					)
				}
				else {
					AppCompatResources.getDrawable(
						mboundView6.getContext(),
						R.drawable.switch_normal
					)
				}
		}
		if ((dirtyFlags and 0x22L) != 0L) {
			val oShackStatus = MyApplication.oShackStatus
			updateRegistration(1, oShackStatus)
			Application_companionOShackStatus = ViewDataBinding.safeUnbox(oShackStatus?.get())
			if ((dirtyFlags and 0x22L) != 0L) {
				if (Application_companionOShackStatus) {
					dirtyFlags = dirtyFlags or 0x200L
				}
				else {
					dirtyFlags = dirtyFlags or 0x100L
				}
			}
			drawableCompatGetDrawableViewMboundView7GeContextR =
				if (Application_companionOShackStatus) {
					AppCompatResources.getDrawable(
						mboundView7.getContext(),
						R.drawable.switch_selected
					)
				}
				else {
					AppCompatResources.getDrawable(
						mboundView7.getContext(),
						R.drawable.switch_normal
					)
				}
		}
		// With a null page every listener local stays null, and the binder calls below then
		// receive null for all five rows.
		if ((dirtyFlags and 0x28L) != 0L) {
			if (mPage != null) {
				if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
					mPageOnClickContactAndroidViewViewOnClickListener = FragmentMineBindingImpl.OnClickListenerImpl()
				}
				// setValue returns the same instance pointed at mPage, so the view keeps one
				// listener object across rebinds.
				mPageOnClickContactAndroidViewV = mPageOnClickContactAndroidViewViewOnClickListener!!.setValue(
					mPage
				)

				if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
					mPageOnClickFeedbackAndroidViewViewOnClickListener = FragmentMineBindingImpl.OnClickListenerImpl1()
				}
				mPageOnClickFeedbackAndroidViewV = mPageOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(
					mPage
				)

				if (mPageOnClickAgreementAndroidViewViewOnClickListener == null) {
					mPageOnClickAgreementAndroidViewViewOnClickListener = FragmentMineBindingImpl.OnClickListenerImpl2()
				}
				mPageOnClickAgreementAndroidViewV = mPageOnClickAgreementAndroidViewViewOnClickListener!!.setValue(
					mPage
				)

				if (mPageOnClickPolicyAndroidViewViewOnClickListener == null) {
					mPageOnClickPolicyAndroidViewViewOnClickListener = FragmentMineBindingImpl.OnClickListenerImpl3()
				}
				mPageOnClickPolicyAndroidViewV = mPageOnClickPolicyAndroidViewViewOnClickListener!!.setValue(
					mPage
				)

				if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
					mPageOnClickUpdateAndroidViewViewOnClickListener = FragmentMineBindingImpl.OnClickListenerImpl4()
				}
				mPageOnClickUpdateAndroidViewV = mPageOnClickUpdateAndroidViewViewOnClickListener!!.setValue(
					mPage
				)
			}
		}
		if ((dirtyFlags and 0x28L) != 0L) {
			ViewClickBinder.bindClickListener(this.mboundView1, mPageOnClickFeedbackAndroidViewV)
			ViewClickBinder.bindClickListener(this.mboundView2, mPageOnClickContactAndroidViewV)
			ViewClickBinder.bindClickListener(this.mboundView3, mPageOnClickAgreementAndroidViewV)
			ViewClickBinder.bindClickListener(this.mboundView4, mPageOnClickPolicyAndroidViewV)
			ViewClickBinder.bindClickListener(this.mboundView5, mPageOnClickUpdateAndroidViewV)
		}
		if ((dirtyFlags and 0x21L) != 0L) {
			ImageViewBindingAdapter.setImageDrawable(
				mboundView6,
				drawableCompatGetDrawableViewMboundView6GeContextR
			)
		}
		// Only a full refresh rebinds the switch listeners, since they never change after
		// construction.
		if ((dirtyFlags and 0x20L) != 0L) {
			ViewClickBinder.bindClickListener(this.mboundView6, mCallback25)
			ViewClickBinder.bindClickListener(this.mboundView7, mCallback26)
		}
		if ((dirtyFlags and 0x22L) != 0L) {
			ImageViewBindingAdapter.setImageDrawable(
				mboundView7,
				drawableCompatGetDrawableViewMboundView7GeContextR
			)
		}
	}

	/**
	 * Runs for clicks on the two switch images; nothing happens while no page is set. The image at
	 * slot 6 passes 1 to toggleStatus and the image at slot 7 passes 0.
	 */
	override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
		val page = mPage
		when (sourceId) {
			1 -> {
				if (page != null) {
					MineFragment.toggleStatus(1)
				}
			}
			2 -> {
				if (page != null) {
					MineFragment.toggleStatus(0)
				}
			}
		}
	}

	/**
	 * Listener for the row at slot 2, holding the page given to setValue.
	 */
	class OnClickListenerImpl : View.OnClickListener {
		private var value: MineFragment? = null
		override fun onClick(arg0: View) {
			// Throws if a click arrives before setValue was given a page.
			val page = value!!
			// A non-empty address must match the pattern or onClick throws
			// IllegalArgumentException; a pattern failure caught below leaves isEmail false and so
			// also throws. An empty address skips the check and the empty string is copied.
			if (page.getViewModel().contactEmail.length > 0) {
				val email = page.getViewModel().contactEmail
				var isEmail = false
				if (!email.isNullOrEmpty()) {
					try {
						isEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
							.matcher(email).matches()
					} catch (e: Exception) {
					}
				}
				if (!isEmail) {
					throw IllegalArgumentException("\u90ae\u7bb1\u5730\u5740\u914d\u7f6e\u6709\u8bef")
				}
			}
			// the application has to provide the common parameters
			page.requireActivity().application as IAhzyParamsProvider
			val application = page.requireActivity().application
			// test builds open the HTTP log instead of copying the address
			if (CommonLib.getChannel(application) == "test") {
				ActivityRouter(page).startActivity(HttpLogActivity::class.java, null)
			} else {
				val email = page.getViewModel().contactEmail
				val context = page.requireContext()
				val systemService = context.getSystemService("clipboard")
				(systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", email))
				ToastHelper.show(page, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
			}
		}

		/**
		 * Returns null for a null page, so the binding hands null to the binder instead of a
		 * listener that would fail on click.
		 */
		fun setValue(value: MineFragment?): FragmentMineBindingImpl.OnClickListenerImpl? {
			this.value = value
			return if (value == null) {
				null
			} else {
				this
			}
		}
	}
	/**
	 * Listener for the row at slot 1; opens FeedbackFragment through an ActivityRouter built on
	 * the page.
	 */
	class OnClickListenerImpl1 : View.OnClickListener {
		private var value: MineFragment? = null
		override fun onClick(arg0: View) {
			val page = value!!
			ActivityRouter.startFragment(ActivityRouter(page), FeedbackFragment::class.java)
		}

		fun setValue(value: MineFragment?): FragmentMineBindingImpl.OnClickListenerImpl1? {
			this.value = value
			return if (value == null) {
				null
			} else {
				this
			}
		}
	}
	/**
	 * Listener for the row at slot 3; opens the user agreement URL in WebPageFragment.
	 */
	class OnClickListenerImpl2 : View.OnClickListener {
		private var value: MineFragment? = null
		override fun onClick(arg0: View) {
			val page = value!!
			val userUrl: String = PolicyUrls.USER_AGREEMENT
			WebPageFragment.Companion.start(userUrl, "\u7528\u6237\u534f\u8bae", 120, page)
		}

		fun setValue(value: MineFragment?): FragmentMineBindingImpl.OnClickListenerImpl2? {
			this.value = value
			return if (value == null) {
				null
			} else {
				this
			}
		}
	}
	/**
	 * Listener for the row at slot 4; opens the privacy policy URL in WebPageFragment.
	 */
	class OnClickListenerImpl3 : View.OnClickListener {
		private var value: MineFragment? = null
		override fun onClick(arg0: View) {
			val page = value!!
			val privacyUrl: String = PolicyUrls.PRIVACY_POLICY
			WebPageFragment.Companion.start(privacyUrl, "\u9690\u79c1\u653f\u7b56", 120, page)
		}

		fun setValue(value: MineFragment?): FragmentMineBindingImpl.OnClickListenerImpl3? {
			this.value = value
			return if (value == null) {
				null
			} else {
				this
			}
		}
	}
	/**
	 * Listener for the row at slot 5.
	 */
	class OnClickListenerImpl4 : View.OnClickListener {
		private var value: MineFragment? = null
		override fun onClick(arg0: View) {
			val page = value!!
			// Only an exact true starts UpdateCheckBlock in the page's coroutine scope; false or a
			// null value shows a toast instead.
			if (page.getViewModel().hasUpdate.value == true) {
				page.launch(block = UpdateCheckBlock(page, null))
			} else {
				ToastHelper.show(page, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
			}
		}

		fun setValue(value: MineFragment?): FragmentMineBindingImpl.OnClickListenerImpl4? {
			this.value = value
			return if (value == null) {
				null
			} else {
				this
			}
		}
	}
	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds: SparseIntArray = SparseIntArray()

		init {
			// adContainer has no binding expressions, so it is registered by id and lands in slot
			// 8, the view handed to the superclass constructor.
			sViewsWithIds.put(R.id.adContainer, 8)
		}
	}
}
