/*
 * Defers a renamenx from oldkey to newkey on a Jedis connection until an executor runs or calls
 * the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.renamenx through its generated accessor.
class JedisRenamenxTask implements Runnable, Callable
{
	private Jedis jedis;
	private String oldkey;
	private String newkey;

	@Override
	public Object call() throws Exception
	{
		// The oldkey argument goes first and newkey second, matching the constructor's order.
		return jedis.renamenx$original$4yX2t6zL$accessor$jwmfCrvM(oldkey, newkey);
	}

	@Override
	public void run()
	{
		jedis.renamenx$original$4yX2t6zL$accessor$jwmfCrvM(oldkey, newkey);
	}

	JedisRenamenxTask(final Jedis jedis, final String oldkey, final String newkey)
	{
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}
}
