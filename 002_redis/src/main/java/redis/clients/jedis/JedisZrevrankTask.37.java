/*
 * Defers one accessor call with a key and a member on the given Jedis client, offered as a
 * Callable that returns the result and as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisZrevrankTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;

	public Object call() throws Exception {
		return jedis.zrevrank$original$DIxJtef8$accessor$z1MLgnGJ(key, member);
	}

	public void run() {
		jedis.zrevrank$original$DIxJtef8$accessor$z1MLgnGJ(key, member);
	}

	JedisZrevrankTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
