/*
 * Stores a byte-array key and an int database index for one Jedis call made on demand. call()
 * returns its result and run() only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private int dbIndex;

	@Override
	public Object call() throws Exception {
		return jedis.move$accessor$5MFwSbgq(key, dbIndex);
	}

	@Override
	public void run() {
		jedis.move$accessor$5MFwSbgq(key, dbIndex);
	}

	JedisMoveTask(Jedis jedis, byte[] key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}
}
