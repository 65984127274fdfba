/*
 * Holds a key and a String cursor for one Jedis connection and forwards them to
 * zscanOriginalAccessor when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String cursor;

	@Override
	public Object call() throws Exception {

		// call returns the accessor's result; run discards it.
		return jedis.zscanOriginalAccessor(key, cursor);

	}

	@Override
	public void run() {
		jedis.zscanOriginalAccessor(key, cursor);
	}

	JedisZscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}


}
