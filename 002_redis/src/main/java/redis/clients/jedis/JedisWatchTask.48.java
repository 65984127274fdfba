/*
 * Keeps a key array for one deferred Jedis call, triggered by call() with its result or by run()
 * without.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.watch$original$4Y00U3nw$accessor$jW0S8muM(keys);
	}
	@Override
	public void run() {
		jedis.watch$original$4Y00U3nw$accessor$jW0S8muM(keys);
	}

	JedisWatchTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

}
