/*
 * Captures a destination key, a ZParams and a String[] of keys, and forwards them in destKey,
 * params, keys order to jedis.zinterstore$original$0o58q6s1$accessor$3GNf4vXn; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable{
	private String destKey = null;
	private Jedis jedis = null;
	private ZParams params = null;
	private String[] keys = null;


	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$original$0o58q6s1$accessor$3GNf4vXn(destKey, params, keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$original$0o58q6s1$accessor$3GNf4vXn(destKey, params, keys);

	}

	/**
	 * The constructor takes params before keys, matching the call order; the ZParams object is
	 * shared, not copied.
	 */
	JedisZinterstoreTask(Jedis jedis, String destKey, ZParams params, String[] keys){
		this.jedis = jedis;
		this.destKey = destKey;
		this.params = params;
		this.keys = keys;


	}

}
