/*
 * Defers a Jedis call with a String key and an array of String members, stored by reference.
 * call() yields the call's result, and run() invokes it without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.sadd$original$7hq4yjiF$accessor$laN0m0hX(key, members);
	}

	@Override
	public void run() {
		jedis.sadd$original$7hq4yjiF$accessor$laN0m0hX(key, members);
	}

	JedisSaddTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
