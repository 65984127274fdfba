/*
 * Captures a String key and String members and issues the String overload jedis.srem(key, members)
 * on each call() or run(). Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremStringArrayTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The members array is stored by reference, not copied.
	 */
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.srem(key, members);
	}

	@Override
	public void run() {
		jedis.srem(key, members);
	}

	SremStringArrayTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
