/*
 * Builds the list of picture URLs once in initViews, then hands it to an inner PagerAdapter that
 * makes one full-screen ImageView per URL and loads it with Glide. The attachment-ID array takes
 * priority: the JSON extra is read only when that array is absent. The fields urls, readJson,
 * addAll and the adapter all share one list, which must be complete before setAdapter because
 * getCount reads its size.
 */
package com.jalrinor.bbgjbz.ui.common.activity;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityPagerBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Full-screen picture viewer. The app's screens pass "attachmentIDs" (String[]) and the tapped
 * "index"; a web page (JsToAndroid.viewImage) passes "json": an array of picture URLs, or an
 * object holding such an array and an optional "index". A tap on a picture closes the viewer.
 */
public class PagerActivity extends BaseActivity<ActivityPagerBinding, BaseViewModel> {

    private List<String> urls = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pager;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Starts from the intent's index; on the JSON path it is replaced by whatever index
        // readJson finds.
        int index = getIntent().getIntExtra("index", 0);
        String[] attachmentIDs = getIntent().getStringArrayExtra("attachmentIDs");
        if (attachmentIDs != null) {
            for (String attachmentID : attachmentIDs) {
                // Each attachment ID becomes a download URL on the file server, and the order of
                // the array becomes the page order.
                urls.add("https://files.example/sys/attachment/getbyid?attachmentID=" + attachmentID);
            }
        } else if (!TextUtils.isEmpty(getIntent().getStringExtra("json"))) {
            index = readJson(getIntent().getStringExtra("json"));
        }
        binding.pager.setAdapter(new ImagePagerAdapter());
        // Only a nonzero index inside the list moves the pager. Index 0 is already the first page.
        // An index past the end (for example 5 when there are 3 URLs), or a negative one, is
        // ignored and the viewer opens on page 0.
        if (index > 0 && index < urls.size()) {
            binding.pager.setCurrentItem(index);
        }
    }

    /**
     * Fills urls from the page's JSON and returns the index it names (0 when it names none).
     */
    private int readJson(String json) {
        try {
            // A top-level array carries no index, so the first page is shown.
            if (json.trim().startsWith("[")) {
                addAll(new JSONArray(json));
                return 0;
            }
            JSONObject object = new JSONObject(json);
            // Takes the first key whose value is an array, in the order keys() yields them, and
            // ignores any later arrays; non-array values such as "index" are skipped.
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                JSONArray array = object.optJSONArray(keys.next());
                if (array != null) {
                    addAll(array);
                    break;
                }
            }
            // Read even when no array was found; in that case urls stays empty and the pager has
            // no pages.
            return object.optInt("index", 0);
        } catch (JSONException e) {
            // Only the two constructors can throw, and both throw before anything is added, so
            // malformed JSON leaves urls empty and the viewer opens on page 0.
            e.printStackTrace();
            return 0;
        }
    }

    private void addAll(JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            // optString does not throw, so every entry becomes some string and the page count
            // equals the array length.
            urls.add(array.optString(i));
        }
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so an identity check
            // is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page gets a new ImageView and nothing is recycled, which is why destroyItem
            // must remove it from the container.
            ImageView imageView = new ImageView(PagerActivity.this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Glide is bound to this activity, so loads still pending stop when the activity is
            // destroyed.
            Glide.with(PagerActivity.this).load(urls.get(position)).into(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem added; the key and the view are one
            // object.
            container.removeView((View) object);
        }
    }
}
