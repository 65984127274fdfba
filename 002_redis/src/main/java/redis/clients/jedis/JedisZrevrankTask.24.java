/*
 * Pairs a String key and a member with a Jedis connection so that one Jedis call can run as a
 * Runnable or a Callable, returning or discarding its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.zrevrank$original$WxtY2HEq$accessor$BXh50nLm(key, member);
	}
	
	@Override
	public void run() {

		jedis.zrevrank$original$WxtY2HEq$accessor$BXh50nLm(key, member);
	}
	
	JedisZrevrankTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
	
	private Jedis jedis;
	private String key;
	private String member;
}
