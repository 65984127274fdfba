package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisMoveTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private int dbIndex;

	/**
	 * call() returns the accessor's result. run() performs the same move but drops the reply.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.move(key, dbIndex);
	}

	@Override
	public void run() {
		jedis.move(key, dbIndex);
	}

	/**
	 * dbIndex is forwarded unchanged, with no range check here.
	 */
	JedisMoveTask(Jedis jedis, String key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}

}
