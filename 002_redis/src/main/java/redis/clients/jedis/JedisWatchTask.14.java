package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Marks the given keys to be watched for conditional execution of a transaction.
 *
 * @param keys
 * @return Always OK.
 */
class JedisWatchTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;
	public Object call() throws Exception {
		// Watching only matters before a transaction on this same connection; if any key changes
		// first, that transaction is aborted.
		return jedis.watch(keys);
	}
	public void run() {
		jedis.watch(keys);
	}
	
	/**
	 * The keys are stored by reference.
	 */
	JedisWatchTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
