/*
 * Defers an mset on a Jedis connection and passes the single keysvalues array as captured when an
 * executor runs or calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.mset through its generated accessor.
class JedisMsetTask implements Runnable, Callable
{
	private Jedis jedis;
	private String[] keysvalues;

	@Override
	public Object call() throws Exception
	{
		return jedis.mset$original$NjFNXKY0$accessor$NoQlyuwE(keysvalues);
	}

	@Override
	public void run()
	{
		jedis.mset$original$NjFNXKY0$accessor$NoQlyuwE(keysvalues);
	}

	JedisMsetTask(final Jedis jedis, final String[] keysvalues)
	{
		this.jedis = jedis;
		// The array is held by reference, not copied.
		this.keysvalues = keysvalues;
	}
}
