/*
 * Defers jedis.scard on a String key as a Runnable or a Callable. Only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.scard(key);
	}

	@Override
	public void run() {
		jedis.scard(key);
	}

	JedisScardStringTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
