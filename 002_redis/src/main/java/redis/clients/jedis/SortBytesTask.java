/*
 * Passes one byte-array key to the public Jedis.sort(byte[]) on execution, with call returning its
 * reply and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.sort(key);
	}

	@Override
	public void run() {
		jedis.sort(key);
	}

	SortBytesTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
