package usa.com.uk.UkDriverLicence;

public class ArizonaActivity extends StateTemplateActivity
{
    public ArizonaActivity()
    {
        super(2);
    }
}
