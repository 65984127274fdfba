/*
 * Holds a source key and a destination key for one rpoplpush accessor call, where call() returns
 * its result and run() makes the same call but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {

	private Jedis jedis;
	private String srcKey;
	private String dstKey;

	/**
	 * srcKey is passed first and dstKey second, in the same order as the constructor's arguments.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.rpoplpush$original$3tU5xaED$accessor$uj847r8m(srcKey, dstKey);
	}

	@Override
	public void run() {
		jedis.rpoplpush$original$3tU5xaED$accessor$uj847r8m(srcKey, dstKey);
	}

	JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
		super();
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}

}
