/*
 * Pairs a String key and a member with a Jedis connection so that one Jedis call can run as a
 * Runnable or a Callable, returning or discarding its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.zrank$original$tnNov7uc$accessor$jfI0k5R0(key, member);
	}
	
	@Override
	public void run() {

		jedis.zrank$original$tnNov7uc$accessor$jfI0k5R0(key, member);
	}
	
	JedisZrankTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
	
	private Jedis jedis;
	private String key;
	private String member;
}
