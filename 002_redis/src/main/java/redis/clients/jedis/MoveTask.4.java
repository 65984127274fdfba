/*
 * Wraps a Jedis call on a byte key and a database index. The index is not validated here, and only
 * call() hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private int dbIndex;

	@Override
	public Object call() throws Exception {
		return jedis.move$accessor$QBZtVW4C(key, dbIndex);
	}

	@Override
	public void run() {
		jedis.move$accessor$QBZtVW4C(key, dbIndex);
	}

	MoveTask(Jedis jedis, byte[] key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}
}
