/*
 * Stores a key and a field with a Jedis and forwards them when executed. Through call the reply
 * comes back as a plain Object for the caller to cast, and run throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsTask implements Runnable, Callable
{

	private Jedis jedis;
	private String key;
	private String field;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.hexists$original$aGh86Y7L$accessor$u20WXKWS(key, field);
	}

	@Override
	public void run()
	{
		jedis.hexists$original$aGh86Y7L$accessor$u20WXKWS(key, field);
	}

	HexistsTask(Jedis jedis,String key,String field)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.field = field;
	}

}
