package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zscan body through its generated accessor, bypassing the instrumented method.
class JedisZscanTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] cursor;

	/**
	 * Returns the accessor's result so the caller can read the next cursor from it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.zscan$accessor$urOxCYbL(key, cursor);
	}

	@Override
	public void run() {
		jedis.zscan$accessor$urOxCYbL(key, cursor);
	}

	/**
	 * The cursor array is stored by reference, so the caller must not reuse it before the task
	 * runs.
	 */
	JedisZscanTask(Jedis jedis,byte[] key,byte[] cursor)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

}
