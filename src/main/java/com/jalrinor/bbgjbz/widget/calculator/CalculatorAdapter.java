/*
 * Feeds an AdapterView of calculator keys from a fixed array of labels: each position maps to one
 * array element, and getView inflates a fresh item_button layout, puts the label on its txt_button
 * view and restyles the two special labels.
 */
package com.jalrinor.bbgjbz.widget.calculator;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class CalculatorAdapter extends BaseAdapter {
    
    /*
    上下文引用
     */
    private Context                                mContext       = null;
    private String[]                                mStrs          = null;
    
    
    /**
     * The array must not be null, because getCount, getItem and getView all index it directly; its
     * order is the on-screen key order.
     */
    public CalculatorAdapter(Context mContext,String[] strings) {

        this.mContext = mContext;
        this.mStrs = strings;
    }
    
    
    @Override
    public int getCount() {
        
        return mStrs.length;
    }
    
    
    @Override
    public Object getItem(int position) {
        
        return mStrs[position];
    }
    
    
    @Override
    public long getItemId(int position) {
        
        // The position doubles as the id, which stays stable because the array is never replaced
        // after construction.
        return position;
    }
    
    
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        
        View view = View.inflate(mContext, R.layout.item_button, null);
        TextView button = (TextView) view.findViewById(R.id.txt_button);
        
        //取出当前按钮的文字
        String buttonCount = mStrs[position];
        button.setText(buttonCount);
        
        // Labels are matched by exact string equality, so "删除" and "清零" get the backspace selector
        // and white text while every other key keeps the layout's default look.
        if (buttonCount.equals("删除")) {
            button.setBackgroundResource(R.drawable.selector_button_backspace);
            button.setTextColor(Color.WHITE);
        } else if (buttonCount.equals("清零")) {
            button.setBackgroundResource(R.drawable.selector_button_backspace);
            button.setTextColor(Color.WHITE);
        }
        
        return view;
    }
}
