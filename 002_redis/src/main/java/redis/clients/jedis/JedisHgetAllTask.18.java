/*
 * Defers an hgetAll call for one key on a Jedis; call returns the reply as a plain Object, while
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hgetAll$original$4Y00U3nw$accessor$jW0S8muM(key);
	}

	@Override
	public void run() {
		jedis.hgetAll$original$4Y00U3nw$accessor$jW0S8muM(key);

	}

	JedisHgetAllTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
