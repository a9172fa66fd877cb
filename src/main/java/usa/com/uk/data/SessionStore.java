package usa.com.uk.data;

import java.util.ArrayList;

public class SessionStore
{
    private static SessionStore instance;

    public static SessionStore getInstance()
    {
        if(instance==null)
        {
            instance=new SessionStore();
        }
        return instance;
    }
    public ArrayList items=new ArrayList();
}
