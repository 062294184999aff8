package tellarel.proxy;

public class CommonProxy
{
	/**
	 * Does nothing here; ClientProxy does the model registration.
	 */
	public void registerRenderers()
	{
		//nothing here, we'll do everything in the client proxy
	}
}
