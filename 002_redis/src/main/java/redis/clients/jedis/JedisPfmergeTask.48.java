/*
 * Holds a destination key and a source key array and passes both to the Jedis pfmerge accessor;
 * the array is kept by reference, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
	private Jedis jedis;
	private String dest;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.pfmerge$original$NEnsODSv$accessor$rnXKEuTB(dest, keys);
	}

	@Override
	public void run() {
		jedis.pfmerge$original$NEnsODSv$accessor$rnXKEuTB(dest, keys);
	}

	JedisPfmergeTask(Jedis jedis, String dest, String[] keys) {
		this.jedis = jedis;
		this.dest = dest;
		this.keys = keys;
	}
}
