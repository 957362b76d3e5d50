/*
 * Album folder record whose equality rests only on the path, compared ignoring case.
 */
package imagepicker.core;

import java.util.List;

public class ImageFolder {

    public String name; //当前文件夹的名字
    public String path; //相册路径
    public ImageItem cover;  //相册的第一张图片
    public List<ImageItem> images; //图片集

    //只要文件夹的路径相同，就认为是相同的文件夹
    @Override
    public boolean equals(Object o) {
        try {
            // A non-ImageFolder argument throws ClassCastException here; it is printed, then
            // identity equality decides. A null argument passes the cast and fails on other.path.
            ImageFolder other = (ImageFolder) o;
            return this.path.equalsIgnoreCase(other.path);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return super.equals(o);
    }
}
