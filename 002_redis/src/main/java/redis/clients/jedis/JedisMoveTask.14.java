/*
 * Defers move$accessor$f2zm06vp on a stored Jedis with a byte-array key and an int dbIndex. call()
 * yields the result as an Object, and run() repeats the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private int dbIndex;

	
	@Override
	public Object call() throws Exception {
		return this.jedis.move$accessor$f2zm06vp(this.key, this.dbIndex);
	}

	@Override
	public void run() {
		this.jedis.move$accessor$f2zm06vp(this.key, this.dbIndex);
	}
	
	JedisMoveTask(Jedis jedis, byte[] key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}
}
