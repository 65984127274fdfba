/*
 * Holds a String key and member and forwards both to the Jedis method invoked below each time it
 * executes; call returns that reply as Object, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberCall implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String member;

	public Object call() throws Exception {
		return jedis.sismember$original$DIxJtef8$accessor$z1MLgnGJ(
				key, member);
	}

	public void run() {
			jedis.sismember$original$DIxJtef8$accessor$z1MLgnGJ(
					key, member);
	}

	JedisSismemberCall(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
