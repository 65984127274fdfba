/*
 * Pops the tail element of srcKey and pushes it onto the head of dstKey in a single command;
 * call() returns the moved element, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] srcKey;

	private byte[] dstKey;

	@Override
	public Object call() throws Exception {
		return this.jedis.rpoplpush(this.srcKey, this.dstKey);
	}

	@Override
	public void run() {
		this.jedis.rpoplpush(this.srcKey, this.dstKey);
	}

	JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}

}
