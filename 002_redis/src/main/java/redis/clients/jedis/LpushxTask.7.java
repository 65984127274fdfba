/*
 * Defers a Jedis call with a String key and an array of values. call() returns the result, run()
 * ignores it, and the array is passed exactly as the caller supplied it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String[] values;

	@Override
	public Object call() throws Exception {
		return jedis.lpushx$original$MCTVKQBR$accessor$TDFkC1pg(key, values);
	}

	@Override
	public void run() {
		jedis.lpushx$original$MCTVKQBR$accessor$TDFkC1pg(key, values);
	}

	LpushxTask(Jedis jedis, String key, String[] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
