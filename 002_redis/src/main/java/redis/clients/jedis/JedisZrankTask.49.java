/*
 * Defers one Jedis call on a key and a member string. call returns the Jedis result, while run
 * performs the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zrank$original$MCTVKQBR$accessor$TDFkC1pg(key, member);
	}

	@Override
	public void run() {
		jedis.zrank$original$MCTVKQBR$accessor$TDFkC1pg(key, member);
	}

	JedisZrankTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
