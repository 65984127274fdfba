/*
 * Captures a destination key and an array of source keys for one sdiffstore accessor call on the
 * held Jedis, which call() makes for its result and run() makes for effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String dstKey;
	private String[] keys;

	/**
	 * dstKey goes first and the keys array second, in the order the accessor's parameters take
	 * them.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore$original$rP4S76Vl$accessor$QBZtVW4C(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore$original$rP4S76Vl$accessor$QBZtVW4C(dstKey, keys);
	}

	JedisSdiffstoreTask(Jedis jedis, String dstKey, String[] keys) {
		super();
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}

}
