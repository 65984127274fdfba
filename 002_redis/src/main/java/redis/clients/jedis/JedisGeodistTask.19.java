/*
 * Stores a key and two members for jedis.geodist$accessor$mz4SbOyf. call() returns the result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] member1;
	private byte[] member2;
	public Object call() throws Exception {
		return jedis.geodist$accessor$mz4SbOyf(key, member1, member2);
	}
	/**
	 * Any unchecked exception from the Jedis call propagates out of run() to whichever thread
	 * executes it.
	 */
	public void run() {
		jedis.geodist$accessor$mz4SbOyf(key, member1, member2);
	}
	JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
	}
}
