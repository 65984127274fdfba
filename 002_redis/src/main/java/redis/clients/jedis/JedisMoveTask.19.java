/*
 * Binds a String key and an int dbIndex to a Jedis instance and passes both to the move accessor;
 * dbIndex is not checked here, and call returns the reply while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private int dbIndex;


	JedisMoveTask(Jedis jedis, String key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}

	public void run() {
		jedis.move$original$XFkEIb5b$accessor$AaUuHGes(key, dbIndex);
	}

	public Object call() throws Exception {
		return jedis.move$original$XFkEIb5b$accessor$AaUuHGes(key, dbIndex);
	}
}
