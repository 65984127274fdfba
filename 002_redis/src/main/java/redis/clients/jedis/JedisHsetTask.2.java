/*
 * Wraps one HSET of a String field and value under a key. Every call or run sends the write again,
 * and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisHsetTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String field;

	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.hset$original$mgWEgdKB$accessor$ji75t6Ct(key, field, value);
	}

	@Override
	public void run() {
		jedis.hset$original$mgWEgdKB$accessor$ji75t6Ct(key, field, value);
	}

	/**
	 * Stores the arguments as given; nothing is sent until call or run executes.
	 */
	JedisHsetTask(Jedis jedis, String key, String field, String value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

}
