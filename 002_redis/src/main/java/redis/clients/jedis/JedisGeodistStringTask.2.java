/*
 * Defers a string geodist lookup between two members of one key on Jedis. call() returns whatever
 * that call yields and run() discards it. Both methods send the same three stored arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistStringTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.geodist$original$3tU5xaED$accessor$uj847r8m(key, member1,
			member2);
	}

	@Override
	public void run() {
		jedis.geodist$original$3tU5xaED$accessor$uj847r8m(key, member1, member2);
	}

	JedisGeodistStringTask(Jedis jedis, String key, String member1, String member2) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
	}

	private Jedis jedis;

	private String key;

	private String member1;

	private String member2;
}
