/*
 * Defers one accessor call with a key and a member on the given Jedis client; call yields the
 * accessor's result, while run makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisZrankTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;

	public Object call() throws Exception {
		return jedis.zrank$original$PLnR00ol$accessor$HrvNc8Fk(key, member);
	}

	public void run() {
		jedis.zrank$original$PLnR00ol$accessor$HrvNc8Fk(key, member);
	}

	JedisZrankTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
