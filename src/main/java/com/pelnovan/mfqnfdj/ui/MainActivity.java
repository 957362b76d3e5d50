/*
 * Bottom-tab host that keeps three tab fragments in one container and switches between them by
 * hiding and showing. Fragments are created on first use or recovered by tag after re-creation,
 * and currentFragment records the visible one. Each call to showFragment also loads an
 * interstitial ad for the chosen tab. The back key first returns to the home tab and then needs a
 * second press within two seconds to close. Permission results are passed on to the camera
 * fragment, which also owns the loading dialog dismissed here.
 */
package com.pelnovan.mfqnfdj.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hhjz.adlib.HHADSDK;
import com.pelnovan.mfqnfdj.R;
import com.pelnovan.mfqnfdj.base.BaseActivityK;
import com.pelnovan.mfqnfdj.bean.EB_BackToFront;
import com.pelnovan.mfqnfdj.bean.EB_ClickEvent;
import com.pelnovan.mfqnfdj.databinding.ActivityMainBinding;
import com.pelnovan.mfqnfdj.ui.camera.CameraFragment;
import com.pelnovan.mfqnfdj.ui.home.HomeFragment;
import com.pelnovan.mfqnfdj.ui.mine.MineFragment;

import app.listener.AdLogListener;
import app.listener.FirstTabClickListener;
import app.listener.SecondTabClickListener;
import app.listener.ThirdTabClickListener;
import common.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivityK {
    /**
     * Cleared in onDestroy, so showFragment must not run after the activity is destroyed.
     */
    public ActivityMainBinding binding;
    /**
     * Each tab fragment stays null until its tab is first shown or it is recovered from the
     * fragment manager in onCreate.
     */
    public HomeFragment homeFragment;
    public MineFragment mineFragment;
    public CameraFragment cameraFragment;

    public FragmentManager fragmentManager;
    public Fragment currentFragment = null; // 用于跟踪当前显示的Fragment

    /**
     * Starting at 0 means the first back press on the home tab always shows the exit toast rather
     * than closing.
     */
    public long lastBackPressTime = 0; // 用于记录上次按返回键的时间
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());
        // Registration here is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        fragmentManager = getSupportFragmentManager();
        // A re-created activity gets its tab fragments back from the fragment manager, under the
        // tags showFragment gave them; the one still shown is the current one.
        homeFragment = (HomeFragment) fragmentManager.findFragmentByTag(HomeFragment.class.getSimpleName());
        cameraFragment = (CameraFragment) fragmentManager.findFragmentByTag(CameraFragment.class.getSimpleName());
        mineFragment = (MineFragment) fragmentManager.findFragmentByTag(MineFragment.class.getSimpleName());
        // If more than one recovered fragment is visible, the last one in this order becomes
        // current.
        for (Fragment restored : new Fragment[] {homeFragment, cameraFragment, mineFragment}) {
            if (restored != null && !restored.isHidden()) {
                currentFragment = restored;
            }
        }
        
        binding.tabHome.setOnClickListener(new FirstTabClickListener(this));
        binding.tabCamera.setOnClickListener(new SecondTabClickListener(this));
        binding.tabMine.setOnClickListener(new ThirdTabClickListener(this));
        // On a fresh start currentFragment is null, so home is added. After re-creation the screen
        // is switched back to the home tab from whichever tab was current.
        showFragment(0); // 初始化显示第一个选项卡的Fragment

    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from delivering to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        if (binding != null) {
            binding = null;
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EB_ClickEvent clickEvent) {
        boolean mine = clickEvent.clickEvent;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EB_BackToFront backToFront) {
        int type = backToFront.launcherType;
    }

    /**
     * An index outside 0 to 2 deselects every tab and leaves nextFragment null, so no transaction
     * runs and no ad loads.
     */
    public final void showFragment(int tabIndex) {
        binding.tabHome.setSelected(tabIndex == 0);
        binding.tabCamera.setSelected(tabIndex == 1);
        binding.tabMine.setSelected(tabIndex == 2);
        Fragment nextFragment = null;
        switch (tabIndex) {
            case 0:
                if (homeFragment == null) {
                    homeFragment = new HomeFragment();
                }
                nextFragment = homeFragment;
                break;
            case 1:
                if (cameraFragment == null) {
                    cameraFragment = new CameraFragment();
                }
                nextFragment = cameraFragment;
                break;
            case 2:
                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                }
                nextFragment = mineFragment;
                break;
            default:
                break;
        }

        // 确保nextFragment不为null
        if (nextFragment != null) {
            // 第一次添加Fragment时
            if (currentFragment == null) {
                // The tag is the fragment's simple class name, which is the same tag onCreate uses
                // to find it again after re-creation.
                fragmentManager.beginTransaction()
                        .add(R.id.frame_main_content, nextFragment, nextFragment.getClass().getSimpleName())
                        .commit();
                currentFragment = nextFragment;
            } else if (currentFragment != nextFragment) {
                // 如果当前Fragment和下一个Fragment不同，则进行切换
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Hiding and showing keeps each fragment's view and state alive across switches
                // instead of rebuilding it.
                if (nextFragment.isAdded()) { // 如果下一个Fragment已经添加
                    // commitAllowingStateLoss lets a switch go through even after the activity's
                    // state has been saved, where commit would throw.
                    transaction.hide(currentFragment).show(nextFragment).commitAllowingStateLoss();
                } else { // 如果下一个Fragment还没有添加
                    transaction.hide(currentFragment).add(R.id.frame_main_content, nextFragment, nextFragment.getClass().getSimpleName())
                            .commitAllowingStateLoss();
                }
                currentFragment = nextFragment;
            }
            // Placements follow the tab: tab 0 loads "cp3", tab 1 "cp4" and tab 2 "cp5". This also
            // happens when the tapped tab is already current.
            int appAdsIndex = tabIndex + 3;
            HHADSDK.loadInner(MainActivity.this, "cp" + appAdsIndex, "首页点击table插屏", new AdLogListener(MainActivity.this));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // homeFragment is never null here, because onCreate always ends with showFragment(0).
            if (currentFragment != homeFragment) { // 如果当前不在首页第一页
                showFragment(0); // 切换到首页第一页
                return true; // 消耗掉返回键事件
            } else { // 如果已经在首页第一页
                long currentTime = System.currentTimeMillis();
                // For example, presses at t and t+1500 ms close the app, while presses at t and
                // t+2500 ms just show the toast again.
                if (currentTime - lastBackPressTime > 2000) { // 两次按键时间间隔大于2秒
                    lastBackPressTime = currentTime; // 更新时间
                    ToastUtil.show(this, "再点一次退出应用");
                    return true; // 消耗掉返回键事件
                } else { // 两次按键时间间隔小于2秒
                    finish(); // 关闭App
                    return true; // 消耗掉返回键事件
                }
            }
        }
        // Keys other than back keep their default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest one.
        setIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result decides the outcome. An empty permissions array skips the
        // check and goes to the else branch.
        if(permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED){
            ToastUtil.show(this,"请到系统设置中同意权限后，再进行操作！");
        }else{

            // Request code 100 is the only one that re-runs the camera fragment's listener setup
            // after a grant.
            if(requestCode == 100){
                if(cameraFragment != null
                )cameraFragment.initListeners();
            }
        }
        // The loading dialog is dismissed whatever the permission outcome.
        if(cameraFragment != null &&
                cameraFragment.loadingDialog != null){
            cameraFragment.loadingDialog.dialog.dismiss();
        }
    }
}
