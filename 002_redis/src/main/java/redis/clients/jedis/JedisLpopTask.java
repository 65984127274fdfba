/*
 * Defers a Jedis lpop on a byte key; each execution pops again, and only call returns the removed
 * element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.lpop(key);
	}

	public void run() {
		jedis.lpop(key);
	}

	JedisLpopTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
