/*
 * Stores a Jedis instance, a String destination and a String array of keys and forwards them,
 * destination first, to one Jedis method; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable
{
	private Jedis jedis;
	private String destination;
	private String[] keys;

	@Override
	public Object call() throws Exception
	{
		return jedis.sunionstore$original$qB47YzGm$accessor$BmnVSOq9(destination, keys);
	}

	@Override
	public void run()
	{
		jedis.sunionstore$original$qB47YzGm$accessor$BmnVSOq9(destination, keys);
	}

	JedisSunionstoreTask(Jedis jedis, String destination, String[] keys)
	{
		this.jedis = jedis;
		this.destination = destination;
		this.keys = keys;
	}
}
