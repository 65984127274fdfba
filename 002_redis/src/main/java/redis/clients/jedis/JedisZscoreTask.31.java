/*
 * Wraps zscoreOriginalAccessor for one key and member on the stored Jedis. The reply is returned
 * through call as an untyped Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zscoreOriginalAccessor(key, member);
	}

	@Override
	public void run() {
		jedis.zscoreOriginalAccessor(key, member);
	}

	JedisZscoreTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
