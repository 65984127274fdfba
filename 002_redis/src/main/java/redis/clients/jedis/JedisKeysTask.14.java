/*
 * Runs a KEYS lookup with a byte-array pattern as a task. call returns the matching keys, and run
 * performs the scan and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] pattern;

	@Override
	public Object call() throws Exception {
		return jedis.keys(pattern);
	}

	@Override
	public void run() {
		jedis.keys(pattern);
	}

	JedisKeysTask(Jedis jedis, byte[] pattern) {
		this.jedis=jedis;
		this.pattern=pattern;
	}

}
