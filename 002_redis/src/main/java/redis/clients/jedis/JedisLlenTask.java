package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original llen through its generated accessor, bypassing interception.
class JedisLlenTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		// Same command as JedisLlenTask2 but through a different accessor; keep the two apart.
		return jedis.llen(key);
	}

	@Override
	public void run() {
		jedis.llen(key);
	}

	/**
	 * The key is stored once; every run queries the same list.
	 */
	JedisLlenTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
