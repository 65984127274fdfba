package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original renamenx body through its generated accessor, bypassing the instrumented method.
class JedisRenamenxTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] oldkey;

	private byte[] newkey;

	/**
	 * The old key comes first and the new key second, matching the accessor's order.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.renamenx$accessor$Tad1KkLQ(oldkey, newkey);
	}

	@Override
	public void run() {
		jedis.renamenx$accessor$Tad1KkLQ(oldkey, newkey);
	}

	/**
	 * Both arrays are stored by reference, so the caller must not change them before the task
	 * runs.
	 */
	JedisRenamenxTask(Jedis jedis,byte[] oldkey,byte[] newkey)
	{
		super();
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}

}
