/*
 * Decrements the integer stored at a String key by one; a missing key counts as 0, so call() then
 * returns -1.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrStringTask implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return this.jedis.decr(this.key);
	}

	@Override
	public void run() {
		this.jedis.decr(this.key);
	}

	JedisDecrStringTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
