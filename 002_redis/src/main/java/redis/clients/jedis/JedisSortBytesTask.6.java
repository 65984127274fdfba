/*
 * Defers one Jedis call that takes two byte arrays, a key and a destination, returning its result
 * from call() and dropping it from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] destination;

	@Override
	public Object call() throws Exception {
		return jedis.sort$accessor$dXgCY9Fn(key, destination);
	}

	@Override
	public void run() {
		jedis.sort$accessor$dXgCY9Fn(key, destination);
	}

	JedisSortBytesTask(Jedis jedis, byte[] key, byte[] destination) {
		this.jedis = jedis;
		this.key = key;
		// Both arrays are stored by reference rather than copied.
		this.destination = destination;
	}

}
