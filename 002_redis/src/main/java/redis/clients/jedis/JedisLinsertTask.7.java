package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a Jedis instance, a byte array key, a ListPosition, and byte array pivot and value, then
 * hands them to one Jedis method in that order; call returns its result, run discards it.
 */
class JedisLinsertTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	private ListPosition where;
	private byte[] pivot;
	private byte[] value;

	@Override
	public Object call() throws Exception
	{
		return jedis.linsert$accessor$INHt2VgO(key, where, pivot, value);
	}

	@Override
	public void run()
	{
		jedis.linsert$accessor$INHt2VgO(key, where, pivot, value);
	}

	JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value)
	{
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
}
