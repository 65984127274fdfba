/*
 * Binds a string key and member to zscore$original$TyCDdgq8$accessor$MVFK2Ntw for queued
 * execution. Call returns the Jedis reply, while run discards it, and each invocation sends the
 * command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zscore$original$TyCDdgq8$accessor$MVFK2Ntw(key, member);
	}

	@Override
	public void run() {
		jedis.zscore$original$TyCDdgq8$accessor$MVFK2Ntw(key, member);
	}

	JedisZscoreTask(Jedis jedis, String key, String member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
