/*
 * Defers sort$original$WxtY2HEq$accessor$BXh50nLm for one key on a stored Jedis instance; call
 * returns its result, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {

	SortTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.sort$original$WxtY2HEq$accessor$BXh50nLm(key);
	}

	@Override
	public void run() {
		jedis.sort$original$WxtY2HEq$accessor$BXh50nLm(key);
	}
}
