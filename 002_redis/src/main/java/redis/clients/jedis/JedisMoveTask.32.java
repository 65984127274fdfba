/*
 * Holds a byte[] key and an int dbIndex and passes them to move$accessor$BXh50nLm on the stored
 * Jedis; call() yields the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: move实现 Runnable和Callable接口<br>
 * 
 */
class JedisMoveTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private int dbIndex;

	@Override
	public Object call() throws Exception {
		return jedis.move$accessor$BXh50nLm(key, dbIndex);
	}

	@Override
	public void run() {
		jedis.move$accessor$BXh50nLm(key, dbIndex);
	}

	JedisMoveTask(Jedis jedis, byte[] key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}
}
