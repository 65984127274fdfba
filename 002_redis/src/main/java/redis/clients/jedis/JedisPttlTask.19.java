/*
 * Wraps a PTTL query on one key. call returns the remaining time to live in milliseconds and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.pttl(key);
	}

	@Override
	public void run() {
		jedis.pttl(key);
	}

	JedisPttlTask(Jedis jedis, byte[] key) {
		this.jedis=jedis;
		this.key=key;
	}

}
