/*
 * Local image record that keeps only its path and treats two items as equal when their paths match
 * ignoring case.
 */
package imagepicker.core;

/**本地图片Bean*/
public class ImageItem {
    public String path;  //当前图片的绝对路径

    /**
     * name and time are accepted but not stored.
     */
    public ImageItem(String path, String name, long time) {
        this.path = path;

    }

    //只要文件的路径相同就认为是同一个文件
    @Override
    public boolean equals(Object o) {
        try {
            ImageItem other = (ImageItem) o;
            return this.path.equalsIgnoreCase(other.path);
        }catch (ClassCastException e){
            e.printStackTrace();
        }
        return super.equals(o);
    }
}
