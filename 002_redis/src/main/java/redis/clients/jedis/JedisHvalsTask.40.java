/*
 * Runs hvals$accessor$cQHHgBRA on a stored byte-array key, returning the result from call and
 * ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.hvals$accessor$cQHHgBRA(key);
	}

	public void run() {
		jedis.hvals$accessor$cQHHgBRA(key);
	}

	JedisHvalsTask(Jedis jedis,byte[] key) {
		this.jedis = jedis;
		this.key=key;
	}

}
