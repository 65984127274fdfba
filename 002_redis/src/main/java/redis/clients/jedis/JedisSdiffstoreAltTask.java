/*
 * Sends a destination key and an array of source keys straight to jedis.sdiffstore, not to an
 * accessor method, each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreAltTask implements Runnable, Callable {

	private Jedis jedis;
	private String dstKey;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore(dstKey, keys);
	}

	/**
	 * keys is kept by reference, so edits the caller makes before execution are what gets sent.
	 */
	JedisSdiffstoreAltTask(Jedis jedis, String dstKey, String[] keys) {
		super();
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}

}
