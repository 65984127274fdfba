/*
 * String-keyed counterpart of the binary hincrByFloat task: it stores key, field and value, then
 * forwards them to a Jedis method on every call or run; only call passes back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatCall implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String field;
	private double value;

	public Object call() throws Exception {
		return jedis.hincrByFloat$original$MYP1N6Ae$accessor$f2zm06vp(
				key, field, value);
	}

	public void run() {
			jedis.hincrByFloat$original$MYP1N6Ae$accessor$f2zm06vp(
					key, field, value);
	}

	JedisHincrByFloatCall(Jedis jedis, String key, String field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
