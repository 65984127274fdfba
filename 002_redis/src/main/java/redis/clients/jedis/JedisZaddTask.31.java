/*
 * Holds a String key and a raw Map for one deferred zadd$original$JpHuF6Xr$accessor$PjsOtyrG call
 * on the held Jedis.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private Map scoreMembers;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.zadd$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.scoreMembers);
	}

	@Override
	public void run()
	{
		this.jedis.zadd$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.scoreMembers);
	}

	/**
	 * The Map is raw and stored by reference, so its entry types go unchecked here and later edits
	 * to it reach the call.
	 */
	JedisZaddTask(Jedis jedis, String key, Map scoreMembers)
	{
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
	}
}
