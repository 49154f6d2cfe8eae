/*
 * Lets the user pick a city and hands it back to the caller as a "DATA" string extra with
 * RESULT_OK. The city can come from three places: the city passed in, the city found by device
 * location, or a grid of city-enabled names built from remotely fetched configs. onViewInitialized
 * creates the view model and collects its state. On success the grid is filled; on error a retry
 * layout is shown. A Refresh action is emitted when the view is ready and again on retry. Each
 * onStart checks location permission and spins the refresh icon until restoreViewDelayed restores
 * the location row.
 */
package mobi.ralrino.app.mvi.view

import android.Manifest
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.action.ScreenAction
import app.adapter.CityAdapter
import app.binding.SelectCityBinding
import permission.PermissionUtil
import app.remote.RemoteApi
import app.state.ListState
import app.util.BackgroundUtils
import app.util.LocationHelper
import app.viewmodel.ViewModelFactory
import app.viewmodel2.RefreshViewModel
import config.cache.ConfigCache
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity

class SelectCityActivity : BaseBindingActicity<SelectCityBinding>({SelectCityBinding.inflate(it)}) {

    // Assigned in onViewInitialized; any earlier read throws UninitializedPropertyAccessException.
    lateinit var vm: RefreshViewModel
    val cityAdapter: CityAdapter = CityAdapter()

    // Kept so that a restart or a restore can cancel the running spin; it stays null until the
    // first startLoadingAnimation.
    var rotationAnimator: ObjectAnimator? = null

    override fun onViewInitialized() {
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(RefreshViewModel::class.java)
        lifecycleScope.launch {
            vm.stateFlow.collect { state ->
                when (state) {
                    is ListState.Idle -> {
                    }

                    is ListState.ListSuccess -> {
                        binding.ll.visibility = View.VISIBLE
                        binding.errorLayout.root.visibility = View.GONE
                        // Configs are saved first and then read back filtered, so the grid only
                        // lists city-enabled entries.
                        ConfigCache.saveConfigs(state.data)
                        val configs = ConfigCache.getCityEnabledConfigs()
                        val cityNames = configs.map { it.name }
                        // With no names the label turns INVISIBLE and keeps its space, and the
                        // grid is emptied.
                        binding.tvRecommend.visibility = if (cityNames.isNotEmpty()) View.VISIBLE else View.INVISIBLE
                        cityAdapter.setList(cityNames)
                    }

                    is ListState.ErrorResult -> {
                        // Uses INVISIBLE, not GONE, so the content keeps its layout space while
                        // the error layout covers it.
                        binding.ll.visibility = View.INVISIBLE
                        binding.errorLayout.root.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun onCreateViewReady() {

        lifecycleScope.launch {
            // Reads the lateinit vm, so this must run after onViewInitialized.
            vm.emitEvent(ScreenAction.Refresh)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so permission is checked again after returning from app settings.
        requestLocation()
    }

    fun startLoadingAnimation() {
        binding.llLocation.visibility = View.INVISIBLE
        binding.pb.visibility = View.VISIBLE
        // Cancelling first stops repeated taps from stacking several animators on the same icon.
        rotationAnimator?.cancel()
        // One full turn every 2000 ms at constant speed, restarted forever until
        // restoreViewDelayed cancels it.
        rotationAnimator = ObjectAnimator.ofFloat(binding.ivRefresh, "rotation", 0f, 360f).apply {
            duration = 2000
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    // With showLoading false, no spinner is started and no restore is scheduled.
    fun requestLocation(showLoading: Boolean = true) {
        if (showLoading) startLoadingAnimation()
        PermissionUtil.request(this)
            .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .onForwardToSettings { scope, deniedList ->
                binding.clOpenLocation.visibility = View.VISIBLE
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    LocationHelper.requestLocation(this) { city, latitude, longitude ->
                        binding.tvLocateCity.text = city
                        // An empty city name leaves the open-location banner showing.
                        binding.clOpenLocation.visibility = if (city.isNotEmpty()) View.GONE else View.VISIBLE
                        if (showLoading) {
                            restoreViewDelayed(200)
                        }
                    }
                } else {
                    binding.clOpenLocation.visibility = View.VISIBLE
                    if (showLoading) {
                        restoreViewDelayed(200)
                    }
                }
            }
    }

    fun restoreViewDelayed(delay: Long) {
        // Posted on the root view, so it runs on the main thread 200 ms later. Rotation is reset
        // because cancel can leave the icon mid-turn.
        binding.root.postDelayed({
            binding.llLocation.visibility = View.VISIBLE
            binding.pb.visibility = View.GONE
            rotationAnimator?.cancel()
            binding.ivRefresh.rotation = 0f
        }, delay)
    }

    override fun initListeners() {
        binding.tvCurrentCity.setOnClickListener { v: View? -> onConfirmClick(v) }
        binding.ivRefresh.setOnClickListener { v: View? -> onLocateClick(v) }
        binding.tvLocateCity.setOnClickListener { v: View? -> onCurrentCityClick(v) }
        binding.tvOpen.setOnClickListener { v: View? -> openAppSettings(v) }
        binding.ivClose.setOnClickListener { v: View? -> hideBanner(v) }
        binding.errorLayout.flRefresh.setOnClickListener { v: View? -> onRetryClick(v) }
    }

    fun setupRecyclerView() {
        // Four cities per row.
        binding.rv.setLayoutManager(GridLayoutManager(this, 4))
        binding.rv.setAdapter(cityAdapter)
        cityAdapter.setOnItemClickListener { adapter, view, position -> onCityItemClick(adapter, view, position) }
    }

    fun onConfirmClick(view: View?) {
        // Returns the text passed in through initData, which may be an empty string.
        setResult(RESULT_OK, Intent().putExtra("DATA", binding.tvCurrentCity.text.toString()))
        finish()
    }

    fun onLocateClick(view: View?) {
        requestLocation()
    }

    fun onCurrentCityClick(view: View?) {
        // Returns whatever location last wrote into tvLocateCity.
        setResult(RESULT_OK, Intent().putExtra("DATA", binding.tvLocateCity.text.toString()))
        finish()
    }

    fun onCityItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position indexes the adapter's own list, the same list set from the config names.
        val data = cityAdapter.data.get(position)
        setResult(RESULT_OK, Intent().putExtra("DATA", data))
        finish()
    }


    fun openAppSettings(view: View?) {
        // Opens this package's system details page so location can be granted by hand.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", packageName, null)
        }
        startActivity(intent)
    }

    fun hideBanner(view: View?) {
        binding.clOpenLocation.visibility = View.GONE
    }

    fun onRetryClick(view: View?) {
        // Retry runs the same Refresh path as the first load.
        onCreateViewReady()
    }

    override fun initData() {
        backView?.setImageResource(R.mipmap.ic_title_close)
        titleView?.setText(R.string.city_select)
        titleView?.visibility = View.VISIBLE
        // A missing extra becomes an empty string, not null.
        binding.tvCurrentCity.text = intent.getStringExtra("DATA") ?: ""
        BackgroundUtils.applyBackground(binding.errorLayout.flRefresh, colorRes = R.color.color_2C2C2C)
        BackgroundUtils.applyBackground(binding.errorLayout.tvRefresh, colorRes = R.color.white)

        setupRecyclerView()

    }
}
