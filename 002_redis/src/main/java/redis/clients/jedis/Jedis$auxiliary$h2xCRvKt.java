/*
 * Captures a sismember check of member in the set at key so it can run later, either as a Callable
 * that returns the reply or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h2xCRvKt implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String member;

	public Object call() throws Exception {
		return jedis.sismember(key, member);
	}

	public void run() {
		jedis.sismember(key, member);
	}

	Jedis$auxiliary$h2xCRvKt(Jedis jedis, String key, String member){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

}
