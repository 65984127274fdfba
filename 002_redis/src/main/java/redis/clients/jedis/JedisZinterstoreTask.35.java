/*
 * Holds a destination key and an array of source keys for a deferred zinterstore accessor call on
 * jedis; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String dstKey;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$original$7hq4yjiF$accessor$laN0m0hX(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$original$7hq4yjiF$accessor$laN0m0hX(dstKey, keys);
	}

	/**
	 * The keys array is stored by reference, so changes made before the task runs are seen.
	 */
	JedisZinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}
