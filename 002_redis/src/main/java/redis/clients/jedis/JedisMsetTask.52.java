package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a binary mset on Jedis using one array of keys and values. The outer array and its byte
 * arrays are kept by reference, not copied.
 */
class JedisMsetTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.mset$accessor$2mfumFSK(keysvalues);
	}

	@Override
	public void run() {
		jedis.mset$accessor$2mfumFSK(keysvalues);
	}

	JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}

	private Jedis jedis;

	private byte[][] keysvalues;
}
