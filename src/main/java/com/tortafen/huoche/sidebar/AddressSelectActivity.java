/*
 * Lets the user pick a city and records it in a shared from-or-to slot on AppConst before closing
 * the screen. Picks come from one of three lists: a fixed grid of hot cities, the full city list
 * sorted in place, or search results filtered from that same full list as the user types. Each
 * pick checks AppConst.currentIsFrom, writes the chosen name to currentSelectFromCity or
 * currentSelectToCity, and calls finish(). Focusing the search box shows the search list and a
 * cancel button, while clearing focus hides them. Focus and each text change can also trigger a
 * full-screen interstitial when AppConst allows it.
 */
package com.tortafen.huoche.sidebar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortafen.huoche.AppConst;
import com.tortafen.huoche.R;
import com.tortafen.huoche.bean.CityChildBean;
import com.tortafen.huoche.bean.HotCityItemBean;
import com.tortafen.huoche.csj.AdCPThreeUtils;
import com.tortafen.huoche.csj.AdCPUtils;
import com.tortafen.huoche.sidebar.adapter.SortAdapter;
import com.tortafen.huoche.sidebar.utils.SortComparator;
import com.tortafen.huoche.ui.adapter.HotCityAdapter;
import com.tortafen.huoche.ui.adapter.SearchListAdapter;
import com.tortafen.huoche.ui.adapter.base.BaseAdapter;
import com.tortafen.huoche.ui.adapter.base.ItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Collections;

public class AddressSelectActivity extends AppCompatActivity implements TextWatcher {

    /**
     * Holds the last scroll state reported for the full city list, or -1 until the first scroll
     * event arrives.
     */
    public int mScrollState = -1;
    public EditText edtSearch;
    public RecyclerView recyclerView;

    public RecyclerView hot_rv_recycle;

    public RecyclerView recyclerView_search;
    public TextView cancel_tv;
    public SortAdapter mSortAdaper;

    public ImageView ivBack;

    /**
     * Backs the search adapter and is replaced, not cleared, on each text change, so the adapter
     * has to be rebuilt to see the new list.
     */
    public ArrayList<CityChildBean> searchDatas = new ArrayList<>();
    public ArrayList<HotCityItemBean> hotCity = new ArrayList<>();
    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_select);

        edtSearch = findViewById(R.id.edt_search);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView_search = findViewById(R.id.recyclerView_search);
        cancel_tv = findViewById(R.id.cancel_tv);

        ivBack = findViewById(R.id.iv_back);
        // The search list starts hidden and is shown only while the search box has focus.
        recyclerView_search.setVisibility(View.GONE);

        hot_rv_recycle = findViewById(R.id.hot_rv_recycle);
        // This runs before any text is typed, so the search adapter starts over an empty list.
        initSearchData();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Each of the twelve entries below sets only CityName, which is what the click handler
        // reads, and the four-column grid lays them out in three rows.
        hotCity = new ArrayList<>();

        HotCityItemBean childBean = new HotCityItemBean();
        childBean.CityName = "北京";
        hotCity.add(childBean);
        HotCityItemBean childBean1 = new HotCityItemBean();
        childBean1.CityName = "上海";
        hotCity.add(childBean1);
        HotCityItemBean childBean2 = new HotCityItemBean();
        childBean2.CityName = "广州";
        hotCity.add(childBean2);
        HotCityItemBean childBean3 = new HotCityItemBean();
        childBean3.CityName = "深圳";
        hotCity.add(childBean3);
        HotCityItemBean childBean4 = new HotCityItemBean();
        childBean4.CityName = "南京";
        hotCity.add(childBean4);
        HotCityItemBean childBean5 = new HotCityItemBean();
        childBean5.CityName = "天津";
        hotCity.add(childBean5);
        HotCityItemBean childBean6 = new HotCityItemBean();
        childBean6.CityName = "重庆";
        hotCity.add(childBean6);
        HotCityItemBean childBean7 = new HotCityItemBean();
        childBean7.CityName = "西安";
        hotCity.add(childBean7);
        HotCityItemBean childBean8 = new HotCityItemBean();
        childBean8.CityName = "青岛";
        hotCity.add(childBean8);

        HotCityItemBean childBean9 = new HotCityItemBean();
        childBean9.CityName = "成都";
        hotCity.add(childBean9);
        HotCityItemBean childBean10 = new HotCityItemBean();
        childBean10.CityName = "武汉";
        hotCity.add(childBean10);
        HotCityItemBean childBean11 = new HotCityItemBean();
        childBean11.CityName = "长沙";
        hotCity.add(childBean11);

        hot_rv_recycle.setLayoutManager(new GridLayoutManager(this, 4));

        BaseAdapter<HotCityItemBean> adapter = new HotCityAdapter(this,R.layout.city_item, hotCity);
        hot_rv_recycle.setAdapter(adapter);
        adapter.setItemClickListener(new ItemClickListener<HotCityItemBean>() {
            @Override
            public void click(int pos, HotCityItemBean item) {
                // Any currentIsFrom value other than 1 is treated as the destination side.
                if(AppConst.currentIsFrom==1){
                    AppConst.currentSelectFromCity = item.CityName;
                }else{
                    AppConst.currentSelectToCity = item.CityName;
                }
                finish();
            }
        });



        ImmersionBar.with(this)
                .transparentStatusBar()
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .init();

        edtSearch.addTextChangedListener(this);
        // Gaining focus reveals cancel and the search results and may show an interstitial, and
        // losing focus hides both views again.
        edtSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean has) {
                if(has){
                    cancel_tv.setVisibility(View.VISIBLE);
                    recyclerView_search.setVisibility(View.VISIBLE);
                    showAdCpThree();
                }else{
                    cancel_tv.setVisibility(View.GONE);
                    recyclerView_search.setVisibility(View.GONE);
                }
            }
        });

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing focus fires the focus listener above with has == false, which hides the
                // search list and the cancel button.
                edtSearch.clearFocus();
            }
        });

        // This resets the scroll state before the scroll listener is attached in connectData.
        mScrollState = -1;
        initData();
        connectData();
    }

    public final void initData() {
        // The shared list is sorted in place, so its order changes for every other reader of
        // AppConst.cityAllBeans, and the click index below refers to this sorted order.
        Collections.sort(AppConst.cityAllBeans, new SortComparator());
        // The adapter wraps the same list instance it was sorted in, so position i in the view
        // matches cityAllBeans.get(i).
        mSortAdaper = new SortAdapter(R.layout.itemview_sort, AppConst.cityAllBeans);
        recyclerView.setLayoutManager(new LinearLayoutManager(AddressSelectActivity.this));
        recyclerView.setAdapter(mSortAdaper);
        // Nested scrolling is turned off, so this list scrolls along with its parent layout.
        recyclerView.setNestedScrollingEnabled(false);
        mSortAdaper.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
                if(AppConst.currentIsFrom==1){
                    AppConst.currentSelectFromCity = AppConst.cityAllBeans.get(i).name;
                }else{
                    AppConst.currentSelectToCity = AppConst.cityAllBeans.get(i).name;
                }
                finish();
            }
        });

    }

    public final void initSearchData(){
        // A one-column grid shows the results as a single vertical list.
        recyclerView_search.setLayoutManager(new GridLayoutManager(this, 1));

        // A fresh adapter is built on each call because afterTextChanged swaps searchDatas for a
        // new list object, and an older adapter would still hold the previous list.
        BaseAdapter<CityChildBean> adapter = new SearchListAdapter(this,R.layout.search_list_item, searchDatas);
        recyclerView_search.setAdapter(adapter);
        adapter.setItemClickListener(new ItemClickListener<CityChildBean>() {
            @Override
            public void click(int pos, CityChildBean item) {
                if(AppConst.currentIsFrom==1){
                    AppConst.currentSelectFromCity = item.name;
                }else{
                    AppConst.currentSelectToCity = item.name;
                }
                finish();
            }
        });
    }

    public final void connectData() {
        // Only the scroll state is recorded, and onScrolled adds nothing beyond the default
        // behaviour.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int i) {
                super.onScrollStateChanged(recyclerView, i);
                mScrollState = i;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int i, int i1) {
                super.onScrolled(recyclerView, i, i1);
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // This and onTextChanged only log the text, and all filtering happens in afterTextChanged.
        Log.e("tttt","beforeTextChanged s.toString():"+s.toString());

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.e("tttt","onTextChanged s.toString():"+s.toString());

    }

    @Override
    public void afterTextChanged(Editable s) {
        // With no city data the method returns early, so the previous results and adapter stay as
        // they were.
        if(AppConst.cityAllBeans==null || AppConst.cityAllBeans.size()<=0) return;
        String key = s.toString();

        searchDatas = new ArrayList<>();
        Log.e("tttt","afterTextChanged s.toString():"+s.toString());
        CityChildBean childBean = null;
        for(int i=0;i<AppConst.cityAllBeans.size();i++){
            // Matching is a case-sensitive substring test. An empty key matches every name, so
            // clearing the box lists all cities. Typing a single character lists every city whose
            // name contains it.
            if(AppConst.cityAllBeans.get(i).name.contains(key)){
                childBean = AppConst.cityAllBeans.get(i);
                searchDatas.add(childBean);
            }
        }
        // The adapter is rebuilt over the new results, and then an interstitial may be requested
        // on every text change.
        initSearchData();
        showAdCpOne();
    }

    public final void showAdCpOne(){
        if(!AppConst.INSTANCE.is_show_ad()) return;
        // The listener is registered before the readiness check so that a load started by
        // initPreloading can show the ad in onSuccess.
        AdCPUtils.INSTANCE.init(this, new AdCPUtils.GirdMenuStateListener() {

            @Override
            public void onSuccess() {
                AdCPUtils.INSTANCE.showInterstitialFullAd(AddressSelectActivity.this);

            }

            @Override
            public void onError() {

            }

            @Override
            public void onShowError() {
            }

            @Override
            public void showVideoClosed() {
            }
        });

        // If an ad is already loaded it is shown at once, and otherwise preloading starts and the
        // onSuccess callback shows it later.
        if (!AdCPUtils.INSTANCE.isReady()) {
            AdCPUtils.INSTANCE.initPreloading("");
        } else {
            AdCPUtils.INSTANCE.showInterstitialFullAd(this);
        }
    }

    public final void showAdCpThree(){
        if(!AppConst.INSTANCE.is_show_ad()) return;
        // This mirrors showAdCpOne but uses AdCPThreeUtils, and it runs each time the search box
        // gains focus.
        AdCPThreeUtils.INSTANCE.init(this, new AdCPThreeUtils.GirdMenuStateListener() {

            @Override
            public void onSuccess() {
                AdCPThreeUtils.INSTANCE.showInterstitialFullAd(AddressSelectActivity.this);

            }

            @Override
            public void onError() {

            }

            @Override
            public void onShowError() {
            }

            @Override
            public void showVideoClosed() {
            }
        });

        // The same check as showAdCpOne applies here: show the ad now if it is ready, otherwise
        // start preloading and let onSuccess display it.
        if (!AdCPThreeUtils.INSTANCE.isReady()) {
            AdCPThreeUtils.INSTANCE.initPreloading("");
        } else {
            AdCPThreeUtils.INSTANCE.showInterstitialFullAd(this);
        }
    }

}
