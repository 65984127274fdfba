/*
 * Defers jedis.get on one String key; call returns what jedis.get gives back, and run fetches it
 * and throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	@Override
	public Object call() throws Exception {
		return jedis.get(key);
	}
	@Override
	public void run() {
		jedis.get(key);
	}
	JedisGetTask(Jedis jedis,String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
