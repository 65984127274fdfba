/*
 * Captures moving one member from a source set to a destination set; call returns the client's
 * reply, and run makes the move without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask implements Runnable, Callable {
	private Jedis jedis;
	private String srcKey;
	private String dstKey;
	/**
	 * Every call or run sends the move again; once the first move succeeds, the member is no
	 * longer in the source set.
	 */
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.smove$original$MYP1N6Ae$accessor$f2zm06vp(srcKey, dstKey, member);
	}

	@Override
	public void run() {
		jedis.smove$original$MYP1N6Ae$accessor$f2zm06vp(srcKey, dstKey, member);
	}

	SmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
		this.member = member;
	}
}
