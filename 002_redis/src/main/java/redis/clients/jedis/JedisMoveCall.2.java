/*
 * Holds a Jedis instance, a byte-array key and a dbIndex so that one move call can execute later;
 * only call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private int dbIndex;

	@Override
	public Object call() throws Exception {
		return jedis.move$accessor$CVpj87jX(key, dbIndex);
	}

	@Override
	public void run() {
		jedis.move$accessor$CVpj87jX(key, dbIndex);
	}

	JedisMoveCall(Jedis jedis, byte[] key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}
}
