/*
 * List adapter for photo folders. Row 0 is a synthetic all-images entry, and rows 1..n map to
 * folders 0..n-1; getCount, getItem and getView all apply this one-row shift. Each row shows a
 * cover loaded with Glide, a name and an image count. selectedIndex is compared with the row
 * position to mark the chosen row.
 */
package imagepicker.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jaiky.imagespickers.R;

import java.util.ArrayList;
import java.util.List;

public class FolderAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;

    public List<ImageFolder> folders = new ArrayList<>();
    /**
     * A row position, not a folder index: 0 marks the all-images row, and 2 marks folders.get(1).
     */
    public int selectedIndex = 0;  //选中的条目

    public FolderAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public int getCount() {
        // One extra row for the all-images entry, so an empty folder list still yields one row.
        return folders.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Position 0 returns null, so callers must check before casting; position 3 returns
        // folders.get(2).
        return position == 0 ? null : folders.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // New rows get a holder that the ViewHolder constructor stores as the view's tag; recycled
        // rows read it back.
        if (convertView == null) {   //item的view
            convertView = inflater.inflate(R.layout.imageselector_item_folder, parent, false);
            holder = new ViewHolder(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (holder != null) {
            if (position != 0) {  //position为0的位置留给“全部文件”
                ImageFolder folder = (ImageFolder) getItem(position);
                holder.folderName.setText(folder.name);  //给item内部控件赋值
                // Text is the image count followed by the sheet string; a folder of 12 images
                // shows 12 then that string. Each folder here needs non-null images and cover.
                holder.imageNumText.setText(new StringBuilder("")
                        .append(folder.images.size())
                        .append(context.getResources().getText(R.string.sheet))
                        .toString());
                Glide.with(context).load(folder.cover.path).into(holder.folderImage);
            } else {
                // 给默认“全部文件”赋值
                holder.folderName.setText(R.string.all_folder);
                //根据图片文件夹的多寡并对所有的图片加在一起赋值给“全部文件”旁边对应的文字
                holder.imageNumText.setText(
                        new StringBuilder("").append(
                                (folders != null && folders.size() > 0)
                                ? folders.stream().mapToInt(e -> e.images.size())
                                .reduce(0, Integer::sum)
                                : 0)
                                .append(context.getResources().getText(R.string.sheet))
                                .toString());
                // The count above sums the images of every folder, so folders of 3 and 5 give 8.
                // The cover is taken from the first folder; with no folders, no image is loaded.
                if (folders.size() > 0) {
                    ImageFolder f = folders.get(0);
                    Glide.with(context).load(f.cover.path).into(holder.folderImage);
                }
            }

            //判断是不是当前被选中的item
            if (selectedIndex == position) {
                // INVISIBLE rather than GONE keeps the indicator's space, so selected and
                // unselected rows have the same layout.
                holder.indicator.setVisibility(View.VISIBLE);
            } else {
                holder.indicator.setVisibility(View.INVISIBLE);
            }

        }
        return convertView;
    }

    public class ViewHolder {
        public ImageView folderImage;   //文件夹的封面图片
        public TextView folderName;    //相册文件夹的名称
        public TextView imageNumText; //文件夹的图片数量
        public ImageView indicator;  //这个文件夹是否被选择

        /**
         * Looks up the row's views once and stores itself as the tag, so getView can reuse it for
         * recycled rows.
         */
        public ViewHolder(View view) {
            folderImage = view.findViewById(R.id.folder_image);
            folderName = view.findViewById(R.id.folder_name_text);
            imageNumText = view.findViewById(R.id.image_num_text);
            indicator = view.findViewById(R.id.indicator);

            view.setTag(this);
        }
    }
}
