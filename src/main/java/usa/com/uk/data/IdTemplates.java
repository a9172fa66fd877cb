package usa.com.uk.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import fakeidgenerator.maker.ukid.australia.student.R;
import usa.com.uk.GalleryScanner;
import usa.com.uk.UkDriverLicence.AlaskaActivity;
import usa.com.uk.UkDriverLicence.ArizonaActivity;

public class IdTemplates
{
    public static int[] stateImages =new int[]{
            R.mipmap.alabama,
            R.mipmap.alaska,// Activity
            R.mipmap.arizona,// Activity
            R.mipmap.arkansas,
            R.mipmap.newcalifornia,
            R.mipmap.colorado,
            R.mipmap.connecticutpreview,
            R.mipmap.delaware,
            R.mipmap.florida,
            R.mipmap.georgia,
            R.mipmap.guam,
            R.mipmap.hawaii,
            R.mipmap.idaho,
            R.mipmap.illinois,
            R.mipmap.indiana,
            R.mipmap.iowa,
            R.mipmap.kansas,
            R.mipmap.kentucky,
            R.mipmap.lousiana,
            R.mipmap.maine,
            R.mipmap.maryland,
            R.mipmap.massachusetts,
            R.mipmap.michigan,
            R.mipmap.minnessota,
            R.mipmap.mississippi,
            R.mipmap.missouri,
            R.mipmap.montana,
            R.mipmap.nebraska,
            R.mipmap.nevada,
            R.mipmap.hampshire,
            R.mipmap.jersey,
            R.mipmap.mexico,
            R.mipmap.yorksend,
            R.mipmap.carolina,
            R.mipmap.dakota,
            R.drawable.ohio1,
            R.mipmap.oklahoma,
            R.mipmap.oregon,
            R.mipmap.pennysilvania,
            R.mipmap.island,
            R.mipmap.sc,
            R.mipmap.southdak,
            R.mipmap.tennessee,
            R.mipmap.texas,
            R.mipmap.utah,
            R.mipmap.vermont,
            R.mipmap.virginia,
            R.mipmap.washingto,
            R.mipmap.washingtons,
            R.mipmap.westvirginia,
            R.mipmap.wisconsin,
            R.mipmap.wyoming
    };

    public static String[] stateNames=new String[]{
            "Alabama",
            "Alaska",// Activity
            "Arizona",// Activity
            "Arkansas",
            "California",
            "Colorado",
            "Connecticut",
            "Delaware",
            "Florida",
            "Georgia",
            "Guam",
            "Hawaii",
            "IDAHO",
            "Illinois",
            "Indiana",
            "Iowa",
            "Kansas",
            "Kentucky",
            "Lousiana",
            "Maine",
            "Maryland",
            "Massachusetts",
            "Michigan",
            "Minnessota",
            "Mississippi",
            "Missouri",
            "Montana",
            "Nebraska",
            "Nevada",
            "New Hampshire",
            "New Jersey",
            "New Mexico",
            "New York",
            "North Carolina",
            "North Dakota",
            "Ohio",
            "Oklahoma",
            "Oregon",
            "Pennysilvania",
            "Rhode Island",
            "South Carolina",
            "South Dakota",
            "Tennessee",
            "Texas",
            "Utah",
            "Vermont",
            "Virginia",
            "Washington DC",
            "Washington",
            "West Virginia",
            "Wisconsin",
            "Wyoming"
    };

    public static int[] universityImages =new int[]{
            R.mipmap.ohio,
            R.mipmap.okla,
            R.drawable.albany,
            R.drawable.uom,
            R.mipmap.unt
    };

    public static String[] universityNames=new String[]{
            "Ohio State University",
            "Oklahoma State University",
            "University at Albany",
            "University of Michigan",
            "University of North Texas"
    };

    public static int[] haitiImages =new int[]{
            R.mipmap.haiti
    };

    public static String[] haitiNames=new String[]{
            "Haiti Driver License"
    };

    public static int[] ukImages =new int[]{
            R.drawable.uk
    };

    public static String[] ukNames=new String[]{
            "UK Driver License"
    };

    public static int[] employeeImages =new int[]{
            R.mipmap.emp
            ,R.mipmap.template
    };

    public static String[] employeeNames=new String[]{
            "Employee ID Card",
            "Business ID Card"
    };

    public static int[] canadaImages =new int[]{
            R.mipmap.ontario,
            R.mipmap.quebec,
            R.mipmap.britishcolumbia,
            R.mipmap.canadamanitoba
    };

    public static String[] canadaNames=new String[]{
            "Ontario",
            "Québec",
            "British Columbia",
            "Canada Manitoba"
    };

    public static int[] franceImages =new int[]{
            R.mipmap.france,
            R.mipmap.france_pass
    };

    public static String[] franceNames=new String[]{
            "France",
            "France Passport"
    };
    public static int[] germanImages =new int[]{
            R.mipmap.german,
            R.mipmap.german_passport
    };

    public static String[] germanNames=new String[]{
            "German",
            "German Passport"
    };

    public static int[] australiaImages =new int[]{
            R.mipmap.nsw,
            R.mipmap.tasmania,
            R.mipmap.queensland,
            R.mipmap.victoria,
            R.mipmap.westernaustralia,
            R.mipmap.southaustralia,
    };

    public static String[] australiaNames=new String[]{
            "New South Wales",
            "Tasmania",
            "Queensland",
            "Victoria",
            "Western Australia",
            "South Australia"
    };
    public static int[] militaryImages =new int[]{
            R.mipmap.military,
            R.mipmap.police_id
    };
    public static String[] militaryNames=new String[]{
            "Military ID Card",
            "Police ID Card"
    };
    public static int[] ukAltImages =new int[]{
            R.mipmap.uk_driving_old,
            R.drawable.uk
    };
    public static String[] ukAltNames=new String[]{
            "UK",
            "UK 2"
    };

    public static int[] bahamasImages=new int[] { R.drawable.behamas };

    public static String[] bahamasNames = new String[] { "Bahamas" };

    public static int[] newZealandImages=new int[] { R.drawable.newzealand };

    public static String[] newZealandNames = new String[] { "NewZealand" };

    public static int[] netherlandsImages=new int[] { R.drawable.nederland };

    public static String[] netherlandsNames = new String[] { "Nederlands" };

    public static int[] mexicoImages = new int[] { R.mipmap.maxico,  R.mipmap.mexico_update };

    public static String[] mexicoNames = new String[] { "México 1", "México 2" };

    public static int[] brazilImages = new int[] { R.mipmap.brazil };
    public static String[] brazilNames = new String[] { "Brazil" };




    public static Object[] activityClasses=new Object[] {
            AlaskaActivity.class,
            ArizonaActivity.class
    };

    public static  String fontArialNarrow="arial-narrow.ttf";
    public static  String fontArialBold="arialbd.ttf";
    public static  String fontArialUnicode="arialuni.ttf";
    public static  String fontArial ="arial.ttf";
    public static  String fontItalic="Italic.ttf";
    public static  String fontHelveticaBold="HelveticaNeue-Bold.ttf";
    public static  String fontHelvetica="HelveticaNeue.ttf";
    public static  String fontTahoma="tahoma.ttf";
    public static  String fontMyriad="MyriadPro-Regular.otf";
    public static  String licenseKey = "YOUR_BASE64_PUBLIC_KEY";
    public  static  String fontVerdana="verdana.ttf";

    public static void saveBitmapToGallery(Context context, Bitmap imageToSave, String name) {
        String root = Environment.getExternalStorageDirectory().toString();

        File myDir = new File(root + "/Fake_ID_");

        myDir.mkdirs();
        String fname = name + ".jpg";
        File file = new File(myDir, fname);
        if (file.exists()){
            file.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                if (!imageToSave.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                    throw new IOException("Could not write " + file);
                }
                out.flush();
            } finally {
                out.close();
            }
            new GalleryScanner(context, file);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setTitle("Confirmation");
            b.setCancelable(false);
            b.setMessage("The generated Id is Saved successfully to your Gallery!!!");
            b.setPositiveButton("Ok", new CancelClickListener());
            b.show();

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "The generated Id could not be saved to your Gallery", Toast.LENGTH_LONG).show();
        }
    }
}
