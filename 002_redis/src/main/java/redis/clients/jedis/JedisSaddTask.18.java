/*
 * Defers an sadd$original$onEP1kUb$accessor$1OuZLvaB call with a key and the members array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.sadd$original$onEP1kUb$accessor$1OuZLvaB(key, members);
	}

	@Override
	public void run() {
		jedis.sadd$original$onEP1kUb$accessor$1OuZLvaB(key, members);
	}

	/**
	 * members is the caller's own array, so changes made to it before the task runs change the
	 * call.
	 */
	JedisSaddTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
