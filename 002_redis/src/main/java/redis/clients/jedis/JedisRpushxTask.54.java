/*
 * Appends the stored strings to the tail of one list through rpushx on one Jedis; each call() or
 * run() appends them again, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] strings;

	@Override
	public Object call() throws Exception {
		return jedis.rpushx(key, strings);
	}

	@Override
	public void run() {
		jedis.rpushx(key, strings);
	}

	JedisRpushxTask(Jedis jedis, String key, String[] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}

}
