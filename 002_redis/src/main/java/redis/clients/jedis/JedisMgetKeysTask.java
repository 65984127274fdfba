/*
 * Wraps an MGET of several byte-array keys. call returns the values in key order and run drops
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetKeysTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.mget(keys);
	}

	@Override
	public void run() {
		jedis.mget(keys);
	}

	JedisMgetKeysTask(Jedis jedis, byte[][] keys) {
		this.jedis=jedis;
		this.keys=keys;
	}

}
