/*
 * Captures a string key and member for jedis.zscore$original$Sh9faIGk$accessor$H5DkHGMm; call
 * returns its result, while run makes the identical call and ignores the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreCall implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zscore$original$Sh9faIGk$accessor$H5DkHGMm(key , member);
	}

	@Override
	public void run() {
		this.jedis.zscore$original$Sh9faIGk$accessor$H5DkHGMm(key, member);
	}

	JedisZscoreCall(Jedis jedis, String key, String member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

	

	
}
