package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisMoveTask2 implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private int dbIndex;

	/**
	 * This class calls the original move, the same method that JedisMoveTask calls with the same
	 * fields.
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
	 * key and dbIndex are stored as given and are not validated.
	 */
	JedisMoveTask2(Jedis jedis, String key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}

}
