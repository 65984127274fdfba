/*
 * Defers llen of the list at key on the stored Jedis; call returns the length reply and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.llen(key);
	}

	public void run() {
		jedis.llen(key);
	}

	JedisLlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
