/*
 * Wraps one Jedis bitcount call over a key and a start/end range so it can be run later; call
 * returns the count, and run sends the same command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountStringRangeTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private long start;

	private long end;

	public Object call() throws Exception {
		return jedis.bitcount(key, start, end);
	}

	public void run() {
		jedis.bitcount(key, start, end);
	}

	BitcountStringRangeTask(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
