package app.filepicker.list;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.click.StringDecryptor;

import java.util.List;

/**
 * 这是表中文件项列表的基础适配器
 */
public abstract class FileListAdapter extends BaseAdapter {
    private List items;
	private Context context;
    private LayoutInflater inflater;

    /**
	 * dp转换为px
	 * @param dp
	 * @return
	 */
    protected int dpToPx(float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return (int) (dp * displayMetrics.density + 0.5f);
    }

    public Context getContext() {
        return context;
    }
	
    public FileListAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }
    
    public void setItems(List items) {
        this.items = items;
    }
    
    @Override
    public int getCount() {
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    @Override
    public Object getItem(int position) {
        if (items == null) {
            return null;
        } else {
            return items.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

	/**
	 *
	 * @param position 位置
	 * @param convertView 视图
	 * @param parent 视图组
	 * @return
	 */
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int itemType = this.getItemViewType(position);
        if (convertView == null) {
			FileListAdapterImpl adapter = (FileListAdapterImpl) this;
			Context context = getContext();
			LinearLayout linearLayout = new LinearLayout(context);
			linearLayout.setOrientation(LinearLayout.VERTICAL);
			linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(50)));
			linearLayout.setGravity(Gravity.CENTER);
			TextView nameView = new TextView(context);
			nameView.setId(1);
			nameView.setText(StringDecryptor.decrypt(""));
			nameView.setTextSize(dpToPx(5));
			nameView.setTextColor(Color.BLACK);
			nameView.setMaxLines(1);
			TextView dateView = new TextView(context);
			dateView.setId(2);
			dateView.setTextSize(dpToPx(3));
			dateView.setText(StringDecryptor.decrypt(""));
			linearLayout.addView(nameView);
			linearLayout.addView(dateView);
			FrameLayout layout = new FrameLayout(context);
			layout.setPadding(dpToPx(18), 0, dpToPx(18), 0);
			CheckBox checkBox = new CheckBox(context);
			checkBox.setId(3);
			checkBox.setClickable(false);
			checkBox.setFocusable(false);
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
			checkBox.setLayoutParams(params);
			View dividerView = new View(context);
			dividerView.setBackgroundColor(Color.LTGRAY);
			FrameLayout.LayoutParams dividerViewParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
			dividerViewParams.gravity = Gravity.BOTTOM;
			dividerView.setLayoutParams(dividerViewParams);
			layout.addView(linearLayout);
			layout.addView(checkBox);
			layout.addView(dividerView);
            FileItemHolder holder = new FileItemHolder(adapter, layout, this);
            holder.findViews();
            layout.setTag(holder);
            convertView = layout;
        }
		
        ViewHolder holder = (ViewHolder)convertView.getTag();
        if (holder != null) {
            holder.bind(position, itemType);
        }
        return convertView;
    }
}
