/*
 * Settings screen that shows the app version and a stored id, opens web pages and tool screens,
 * and loads a feed ad into a container. Views are bound and click handlers set in initView, which
 * runs from onViewCreated right after the fragment registers with EventBus. A type-3 XXLEvent then
 * triggers loadSimpleAd on the main thread. A separate tap counter, shared between the photo's
 * click handler and a 3-second timer, decides when the password dialog opens. The dialog hands a
 * non-blank, trimmed password to GetHttpDataUtil.
 */
package com.tortafen.huoche.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.tortafen.huoche.AppConst
import com.tortafen.huoche.R
import com.tortafen.huoche.csj.AdFeedSimpleOneUtils
import com.tortafen.huoche.dialog.InputPasswordDialogPopup
import com.tortafen.huoche.event.XXLEvent
import com.tortafen.huoche.ui.activity.HUOCollectListActivity
import com.tortafen.huoche.ui.activity.HUOContactCustomerServiceActivity
import com.tortafen.huoche.ui.activity.HUORandomListUiActivity
import com.tortafen.huoche.ui.activity.HUORandomUiActivity
import com.tortafen.huoche.ui.activity.HUOScreenTestActivity
import com.tortafen.huoche.ui.activity.HUOWebViewActivity
import com.tortafen.huoche.utils.DeviceUtils
import com.tortafen.huoche.utils.GetHttpDataUtil
import com.tortafen.huoche.utils.UserInfoModel
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SetFragment : Fragment() {

    /**
     * Holds the last shown password popup so that showInputPasswordDialog can skip opening a
     * second one while it is still visible.
     */
    var inputPopupView: BasePopupView? = null

    val TAG = "SetFragment"

    private lateinit var privacyLinearLayout: LinearLayout

    private lateinit var protocolLayout: LinearLayout

    private lateinit var user_fk: LinearLayout

    private lateinit var my_tv_version: TextView

    private lateinit var my_tv_dj_number: TextView

    /**
     * Tap counter for the photo: the click handler raises it and the timer's onFinish sets it back
     * to 0.
     */
    var stat = 0

    private lateinit var user_iv_photo: ImageView

    /**
     * Runs for 3000 ms in total and ticks every 1000 ms, but only onFinish does anything.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(l: Long) {}

        // Ends the tap window, so taps spread over more than 3 seconds after the first one never
        // reach the dialog.
        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat", stat.toString())
        }
    }

    private lateinit var my_container: FrameLayout

    private lateinit var collect_ll: LinearLayout

    private lateinit var function_tv_random: TextView

    private lateinit var function_tv_random_list: TextView

    private lateinit var screen_tv_test: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_set, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The guard stops a second registration, which EventBus rejects, when the view is created
        // again for the same fragment instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view: View) {
        //隐私政策
        privacyLinearLayout = view.findViewById(R.id.user_privacy)
        //用户服务协议
        protocolLayout = view.findViewById(R.id.user_protocol)

        user_fk = view.findViewById(R.id.user_fk)

        //版本号
        my_tv_version = view.findViewById(R.id.my_tv_version)
        //大奖专属id
        my_tv_dj_number = view.findViewById(R.id.my_tv_dj_number)


        user_iv_photo = view.findViewById(R.id.user_iv_photo)

        //广告容器
        my_container = view.findViewById(R.id.my_container)

        //收藏数
        collect_ll = view.findViewById(R.id.collect_ll)

        // The collect entry is shown only when the stored value is exactly "0"; any other value,
        // including null, hides it.
        var isCurrChannel = UserInfoModel.getIsCurrChannel()
        if (isCurrChannel == "0"){
            collect_ll.visibility = View.VISIBLE
        }else{
            collect_ll.visibility = View.GONE
        }

        collect_ll.setOnClickListener {
            startActivity(Intent(requireActivity(),HUOCollectListActivity::class.java))
        }

        function_tv_random = view.findViewById(R.id.function_tv_random)

        function_tv_random_list = view.findViewById(R.id.function_tv_random_list)

        //屏幕测试
        screen_tv_test = view.findViewById(R.id.screen_tv_test)

        //单个随机数
        function_tv_random.setOnClickListener {
            HUORandomUiActivity.forward(requireActivity(), "随机数字")

        }
        //抽签实验
        function_tv_random_list.setOnClickListener {
            HUORandomListUiActivity.forward(requireActivity(), "抽签实验")
        }

        //屏幕测试
        screen_tv_test.setOnClickListener {
            val intent = Intent(requireActivity(), HUOScreenTestActivity::class.java)
            startActivity(intent)
        }

        //版本
        my_tv_version.text = DeviceUtils.getVersionName(requireActivity())
        //大奖专属id
        my_tv_dj_number.text = UserInfoModel.getDjid()

        /**
         * 跳转隐私
         */
        privacyLinearLayout.setOnClickListener {
            HUOWebViewActivity.forward(
                requireActivity(),
                "https://app.provider.example/protocol/mould/privacy/5631354d-7d74-4316-bef0-e1bc29e7bdb7.html",
                getString(R.string.privacy_policy)
            )
        }

        /**
         * 用户服务协议
         */


        protocolLayout.setOnClickListener {
            HUOWebViewActivity.forward(
                requireActivity(),
                "https://app.provider.example/protocol/mould/agreement/789161ec-2e84-4ed4-95ff-a805ec5fb33c.html",
                getString(R.string.user_agreement)
            )

        }

        // Tapping the photo more than five times within the timer window opens the password dialog
        user_iv_photo.setOnClickListener {

            // Raises the counter once; taps 1 to 5 only count up, and the sixth tap inside the
            // window opens the dialog.
            stat = ++stat
            Log.i("countDownTimerstat", stat.toString())
            // The timer starts on the first tap of a sequence, so the 3-second window is measured
            // from that tap.
            if (stat == 1) {
                countDownTimer.start()
            }
            // Clearing the counter here means another six taps are needed before the dialog can be
            // opened again.
            if (stat > 5) {
                stat = 0
                showInputPasswordDialog()
            }
        }


        //意见反馈
        user_fk.setOnClickListener {
            HUOContactCustomerServiceActivity.show(requireActivity())
        }


    }

    override fun onResume() {
        Log.i("testing", "setFragment on resume")
        super.onResume()

    }

    /**
     * Delivered on the main thread, because loadSimpleAd touches views and the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(xxlEvent: XXLEvent) {
        // Only type 3 is handled; every other event type is ignored.
        when (xxlEvent.type) {
            3 -> {
                loadSimpleAd()
            }
        }
    }

    /**
     * 加载信息流广告
     */
    fun loadSimpleAd() {
        // Nothing is loaded or preloaded at all while this flag is false.
        if (AppConst.is_show_ad) {
            AdFeedSimpleOneUtils.init(
                requireActivity(),
                object : AdFeedSimpleOneUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        // Runs only after init reports success, so the ad is placed into
                        // my_container from this callback.
                        AdFeedSimpleOneUtils.showAd(my_container, requireActivity())
                    }

                    override fun onError() {
                    }
                })

            // Preloading is limited by a stored timestamp. For example, if the last preload was at
            // 10000 ms, a call at 12500 ms gives 2500 and is skipped, while a call at 13500 ms
            // gives 3500, so it preloads and stores 13500.
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - UserInfoModel.getShowXinxiluiYynTime() > 3000) {
                //超过三秒
                Log.e(TAG, " xxl load")
                UserInfoModel.setShowXinxiluiYynTime(currentTimeMillis)
                AdFeedSimpleOneUtils.initPreloading()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated, so the subscriber stays registered across
        // view recreation until the fragment itself is destroyed.
        EventBus.getDefault().unregister(this)
    }

    fun showInputPasswordDialog() {
        // Returns early when a popup from an earlier call is still showing, so rapid tap bursts do
        // not stack dialogs.
        if (inputPopupView != null && inputPopupView!!.isShow) {
            return
        }
        val inputPasswordDialog = InputPasswordDialogPopup(requireActivity())
        inputPasswordDialog.setListener(object : InputPasswordDialogPopup.OnInputPasswordListener {
            override fun ok(password: String) {
                // A blank or whitespace-only entry only shows a toast and leaves the dialog open.
                // Otherwise, "  abc " is sent as "abc" after the popup is dismissed.
                if (!TextUtils.isEmpty(password.trim())) {
                    inputPopupView?.dismiss()
                    GetHttpDataUtil.setWhiteListHttp(password.trim())
                } else {
                    ToastUtils.showLong("密码为空")
                }
            }

            override fun cancel() {}
        })
        // With auto-dismiss, back press and outside touch all turned off, this code closes the
        // popup only through the dismiss call in ok.
        inputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(inputPasswordDialog)
            .show()
    }

}
