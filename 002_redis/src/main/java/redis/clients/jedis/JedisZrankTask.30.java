/*
 * Defers zrank$accessor$4qvRnOhM with a byte-array key and member; the task can run repeatedly,
 * and each run makes the call again with the same arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	public Object call() throws Exception {
		return jedis.zrank$accessor$4qvRnOhM(key,member);
	}

	public void run() {
		jedis.zrank$accessor$4qvRnOhM(key,member);
	}

	JedisZrankTask(Jedis jedis,byte[] key,byte[] member) {
		this.jedis = jedis;
		this.key=key;
		this.member=member;
	}

}
