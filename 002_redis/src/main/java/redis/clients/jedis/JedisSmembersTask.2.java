package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisSmembersTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * call() yields the accessor's result. run() fetches the same members and throws them away.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.smembers$original$Yr4oqt0x$accessor$9pyxNzCe(key);
	}

	@Override
	public void run() {
		jedis.smembers$original$Yr4oqt0x$accessor$9pyxNzCe(key);
	}

	/**
	 * The key is stored as given and is not checked for null.
	 */
	JedisSmembersTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
