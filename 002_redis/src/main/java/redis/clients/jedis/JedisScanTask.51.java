package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original scan body through its generated accessor, bypassing the instrumented method.
class JedisScanTask implements Runnable, Callable {

	private Jedis jedis;

	private String cursor;

	private ScanParams params;

	/**
	 * Returns the accessor's result so the caller can read the next cursor from it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.scan$original$DIxJtef8$accessor$z1MLgnGJ(cursor, params);
	}

	/**
	 * Running without keeping the result loses the next cursor.
	 */
	@Override
	public void run() {
		jedis.scan$original$DIxJtef8$accessor$z1MLgnGJ(cursor, params);
	}

	/**
	 * The params object is kept by reference.
	 */
	JedisScanTask(Jedis jedis,String cursor,ScanParams params)
	{
		super();
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}

}
