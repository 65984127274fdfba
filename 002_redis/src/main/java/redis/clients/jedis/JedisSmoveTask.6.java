/*
 * Moves member from the set at srcKey to the set at dstKey in a single command; call() returns 1
 * when the member was moved and 0 when srcKey did not hold it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] srcKey;

	private byte[] dstKey;

	private byte[] member;

	@Override
	public Object call() throws Exception {
		return this.jedis.smove(this.srcKey, this.dstKey, this.member);
	}

	@Override
	public void run() {
		this.jedis.smove(this.srcKey, this.dstKey, this.member);
	}

	JedisSmoveTask(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
		this.member = member;
	}

}
