package usa.com.uk.UkDriverLicence;

public class AlaskaActivity extends StateTemplateActivity
{
    public AlaskaActivity()
    {
        super(1);
    }
}
