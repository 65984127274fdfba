/*
 * Defers jedis.mset; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * A flat array of alternating keys and values; for example k1, v1, k2, v2 sets two keys in one
	 * command.
	 */
	private byte[][] keysvalues;
	@Override
	public Object call() throws Exception {
		return jedis.mset(keysvalues);
	}
	@Override
	public void run() {
		jedis.mset(keysvalues);
	}
	JedisMsetTask(Jedis jedis,byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
