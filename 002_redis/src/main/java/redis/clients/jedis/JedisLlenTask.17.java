/*
 * Wraps llen$accessor$hef2zBNi for one byte-array key on a stored Jedis. call() returns the result
 * as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.llen$accessor$hef2zBNi(this.key);
	}

	@Override
	public void run() {
		this.jedis.llen$accessor$hef2zBNi(this.key);
	}
	
	JedisLlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
