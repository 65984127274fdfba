package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original rpoplpush body through its generated accessor, bypassing the instrumented method.
class JedisRpoplpushTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] srcKey;

	private byte[] dstKey;

	/**
	 * The source key comes first and the destination second; reversing them moves elements the
	 * other way.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.rpoplpush$accessor$iVFR3cEV(srcKey, dstKey);
	}

	@Override
	public void run() {
		jedis.rpoplpush$accessor$iVFR3cEV(srcKey, dstKey);
	}

	/**
	 * Both key arrays are stored by reference, so the caller must not change them before the task
	 * runs.
	 */
	JedisRpoplpushTask(Jedis jedis,byte[] srcKey,byte[] dstKey)
	{
		super();
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}

}
