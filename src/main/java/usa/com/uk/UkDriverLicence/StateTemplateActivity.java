package usa.com.uk.UkDriverLicence;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import usa.com.uk.data.IdTemplates;

/** Shows one state's template from IdTemplates.stateImages; a tap saves it to the gallery. */
public abstract class StateTemplateActivity extends AppCompatActivity implements View.OnClickListener
{
    private final int state;

    protected StateTemplateActivity(int state)
    {
        this.state = state;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ImageView template = new ImageView(this);
        template.setImageResource(IdTemplates.stateImages[state]);
        template.setOnClickListener(this);
        setContentView(template);
    }

    @Override
    public void onClick(View v)
    {
        IdTemplates.saveBitmapToGallery(this,
                BitmapFactory.decodeResource(getResources(), IdTemplates.stateImages[state]),
                IdTemplates.stateNames[state]);
    }
}
