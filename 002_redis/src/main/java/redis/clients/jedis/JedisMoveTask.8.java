/*
 * Defers move$original$0o58q6s1$accessor$3GNf4vXn for one string key and a target database index,
 * returning the reply only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private int dbIndex;

	@Override
	public Object call() throws Exception {
		return jedis.move$original$0o58q6s1$accessor$3GNf4vXn(key, dbIndex);
	}

	@Override
	public void run() {
		jedis.move$original$0o58q6s1$accessor$3GNf4vXn(key, dbIndex);
	}

	/**
	 * The dbIndex is stored unchecked, so any int, negative ones included, is passed through to
	 * Jedis.
	 */
	JedisMoveTask(Jedis jedis, String key, int dbIndex) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}
}
