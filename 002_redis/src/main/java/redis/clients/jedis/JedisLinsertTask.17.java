/*
 * Captures everything one linsert needs, namely a Jedis connection, a key, a ListPosition, a pivot
 * and a value, so the insert can be sent later through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.linsert through its generated accessor.
class JedisLinsertTask implements Runnable, Callable
{
	private Jedis jedis;
	private String key;
	private ListPosition where;
	private String pivot;
	private String value;

	@Override
	public Object call() throws Exception
	{
		// The arguments reach the accessor in constructor order: key, where, pivot, value.
		return jedis.linsert$original$KJ4YAYJv$accessor$XvH3Ljv3(key, where, pivot, value);
	}

	@Override
	public void run()
	{
		jedis.linsert$original$KJ4YAYJv$accessor$XvH3Ljv3(key, where, pivot, value);
	}

	JedisLinsertTask(final Jedis jedis, final String key, final ListPosition where,
			final String pivot, final String value)
	{
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
}
