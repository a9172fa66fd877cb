package usa.com.uk;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

public class GalleryScanner
{
    public GalleryScanner(Context context, File file)
    {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }
}
