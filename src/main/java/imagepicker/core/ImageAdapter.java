/*
 * Grid adapter for the images of one folder, optionally preceded by a camera cell at position 0
 * that shifts every image index by one. getItemViewType tells the two cell kinds apart. getView
 * inflates or recycles cells, marks images found in selectedImages, loads thumbnails with Glide at
 * itemHeight, and forces cell height through one shared LayoutParams. selectImages turns path
 * strings into selected items and refreshes the grid. getView reads itemHeight, showCamera and
 * showCheck on every call, so a change appears on the next redraw.
 */
package imagepicker.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jaiky.imagespickers.R;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;

    /**
     * One instance shared by every cell it is set on, so changing its height affects all of them.
     */
    public AbsListView.LayoutParams layoutParams;

    public List<ImageItem> images;  //当前文件夹的图片集合
    /**
     * Membership uses ImageItem.equals, which compares paths ignoring case.
     */
    public List<ImageItem> selectedImages = new ArrayList<>();  //已经选择的图片集合，对象的唯一性取决于他们的绝对路径

    /**
     * Cell side in pixels; while it is zero or less, no thumbnail is loaded.
     */
    public int itemHeight;
    public boolean showCamera = true;
    public boolean showCheck = true; //显示选中的对勾图片

    public ImageAdapter(Context context, List images){
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.images = images;  //传递过来的就是点击进入那个文件的position对应的图片的集合
        layoutParams = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    }

    @Override
    public int getCount() {
        // With the camera cell, 10 images give 11 cells.
        if (showCamera){
            return images.size()+1;
        }
        return images.size();
    }

    @Override
    public ImageItem getItem(int position) {
        if (showCamera){
            return position == 0 ? null : images.get(position - 1);  //如果要显示拍摄的位置，0的位置的item为null
        }
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is the camera cell and type 1 an image cell; with showCamera false, position 0 is
        // an ordinary image.
        if (showCamera && position == 0){
            return 0;
        }
        return 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
         int type = getItemViewType(position);
         if (type == 0){  //显示camera
             //加载照相布局
             convertView = inflater.inflate(R.layout.imageselector_item_camera, parent, false);
             // A null tag marks a camera view, so if that view comes back as convertView for an
             // image position, the holder check below replaces it.
             convertView.setTag(null);
         } else if (type == 1){
             ViewHolder holder;
             if (convertView == null){
                 //加载默认的item布局
                 convertView = inflater.inflate(R.layout.imageselector_item_image, parent, false);
                 holder = new ViewHolder(convertView);
             } else {
                 holder = (ViewHolder)convertView.getTag();
                 // A recycled camera cell carries no holder, so a fresh image layout is inflated
                 // in its place.
                 if (holder == null){
                     //加载默认的item布局
                     convertView = inflater.inflate(R.layout.imageselector_item_image, parent, false);
                     holder = new ViewHolder(convertView);
                 }
             }

             //showCheck为false时隐藏选中图标
             if (showCheck){
                 // getItem applies the camera offset, so the selection check looks at the image
                 // this cell shows; a match shows the checked icon and the mask.
                 holder.photoCheck.setVisibility(View.VISIBLE);
                 //判断对应的条目是否被选中
                 if(selectedImages.contains(getItem(position))){
                     holder.photoCheck.setImageResource(R.drawable.imageselector_select_checked);
                     holder.photoMask.setVisibility(View.VISIBLE);
                 }else{
                     holder.photoCheck.setImageResource(R.drawable.imageselector_select_uncheck);
                     holder.photoMask.setVisibility(View.GONE);
                 }
             } else {
                 //隐藏状态
                 holder.photoCheck.setVisibility(View.GONE);
             }

             // With itemHeight 240, the image is loaded centre-cropped to 240 by 240 px and the
             // shared params get height 240.
             if (itemHeight > 0) {
                 layoutParams.height = itemHeight;
                 Glide.with(context).load(getItem(position).path).override(itemHeight, itemHeight).centerCrop().into(holder.photoImage);
             }
         }

        //改变item的LayoutParams操作
        if (((AbsListView.LayoutParams)convertView.getLayoutParams()).height != itemHeight){
            // Only cells whose height differs from itemHeight receive the shared params; camera
            // cells are included, so they match the image cells.
            convertView.setLayoutParams(layoutParams);
        }
        return convertView;
    }

    public class ViewHolder{
        public ImageView photoImage;
        public View photoMask;
        public ImageView photoCheck;

        public ViewHolder(View view){
            photoImage = view.findViewById(R.id.photo_image);
            photoMask = view.findViewById(R.id.photo_mask);
            photoCheck = view.findViewById(R.id.photo_check);
            view.setTag(this);
        }
    }

    /**
     * Each path is matched, ignoring case, against the current folder's images, and unknown paths
     * are skipped. Found items are appended without a duplicate check, so a path given twice, or
     * passed again in a later call, is added again.
     */
    public void selectImages(ArrayList<String> images){  //通过图片的绝对路径进行控制选中的图片

        //遍历传入的路径，找到对应的图片后添加进selectedImages
        for (String s : images) {
            ImageItem image = getImageByPath(s);

            //如果找到了，就添加进selectedImages
            if (image != null){
                selectedImages.add(image); //当前所选的图片
            }
        }
        // Refreshes whenever the selection holds anything, including items added by earlier calls.
        if (selectedImages.size() > 0){
            notifyDataSetChanged();
        }
    }

    /**
     * Linear search that returns the first image whose path matches ignoring case, or null when
     * none does or the list is null or empty.
     */
    private ImageItem getImageByPath(String s) {
        if (images!=null && images.size()>0){
            for (ImageItem image : images) {
                if (image.path.equalsIgnoreCase(s)){
                    return image;
                }
            }
        }
        return null;
    }
}
