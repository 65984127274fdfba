/*
 * Defers a sismember check of one member in the set at key on a held Jedis connection. call
 * returns the answer as a raw Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.sismember(this.key, this.member);
	}

	@Override
	public void run() {
		jedis.sismember(this.key, this.member);
	}

	/**
	 * JedisSismemberTask
	 * 
	 * @param jedis
	 * @param key
	 * @param member
	 */
	JedisSismemberTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
