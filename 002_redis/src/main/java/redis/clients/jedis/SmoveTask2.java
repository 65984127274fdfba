/*
 * Captures the same member move between two sets as SmoveTask, but sends it through jedis.smove;
 * call returns that method's reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask2 implements Runnable, Callable {
	private Jedis jedis;
	private String srcKey;
	private String dstKey;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.smove(srcKey, dstKey, member);
	}

	@Override
	public void run() {
		jedis.smove(srcKey, dstKey, member);
	}

	SmoveTask2(Jedis jedis, String srcKey, String dstKey, String member) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
		this.member = member;
	}
}
