/*
 * Stores a key, a ListPosition, a pivot and a value, and passes all four in that order to
 * linsert$original$4Y00U3nw$accessor$jW0S8muM on call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private ListPosition where;
	private String pivot;
	private String value;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.linsert$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.where, this.pivot, this.value);
	}

	@Override
	public void run()
	{
		this.jedis.linsert$original$4Y00U3nw$accessor$jW0S8muM(this.key, this.where, this.pivot, this.value);
	}

	/**
	 * No argument is checked here, so a null where, pivot or value reaches the Jedis method as it
	 * is.
	 */
	JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
}
