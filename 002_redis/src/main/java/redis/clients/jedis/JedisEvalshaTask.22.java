/*
 * Defers evalsha$accessor$fGKefFjE on a stored Jedis with one byte array. call() yields the
 * accessor's return value as an Object, and run() invokes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] sha1;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.evalsha$accessor$fGKefFjE(this.sha1);
	}

	@Override
	public void run() {
		this.jedis.evalsha$accessor$fGKefFjE(this.sha1);
	}
	
	JedisEvalshaTask(Jedis jedis, byte[] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
