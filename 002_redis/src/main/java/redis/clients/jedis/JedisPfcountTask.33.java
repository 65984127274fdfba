/*
 * Defers one accessor call over an array of byte-array keys, held by reference. call returns the
 * accessor's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.pfcount$accessor$CVpj87jX(keys);
	}

	@Override
	public void run() {
		jedis.pfcount$accessor$CVpj87jX(keys);
	}

	JedisPfcountTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
