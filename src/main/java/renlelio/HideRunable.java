/*
 * Dims the given text and image views to roughly half opacity when run.
 */
package renlelio;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 将文字和图片置为半透明
 */
public class HideRunable implements Runnable {

    TextView mTv;
    ImageView mIv;

    public HideRunable(TextView tv, ImageView iv){
        mTv = tv;
        mIv = iv;
    }

    @Override
    public void run() {
        mTv.setAlpha(0.5f);

        // Image alpha ranges 0 to 255, so 128 matches 0.5.
        mIv.setImageAlpha(128);
    }

}
