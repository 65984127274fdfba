/*
 * Defers one clientSetname accessor call on a Jedis instance with the stored name; nothing is
 * cached, so each run or call repeats it, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

	private Jedis jedis;

	private String name;


	JedisClientSetnameTask(Jedis jedis, String name) {
		this.jedis = jedis;
		this.name = name;
	}

	public void run() {
		jedis.clientSetname$original$UQlvmh7Q$accessor$HKA449Tw(name);
	}

	public Object call() throws Exception {
		return jedis.clientSetname$original$UQlvmh7Q$accessor$HKA449Tw(name);
	}
}
