/*
 * Binds an smove request (source key, destination key and member) to one Jedis instance so an
 * executor can run it later. call returns the delegate's reply, and run sends the same command and
 * discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2vTYiktK implements Runnable, Callable {
	private Jedis jedis;

	private String srckey;

	private String dstkey;

	private String member;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.smove(srckey, dstkey, member);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.smove(srckey, dstkey, member);
	}

	Jedis$auxiliary$2vTYiktK(Jedis jedis, String srckey, String dstkey, String member) {
		this.jedis = jedis;
		this.srckey = srckey;
		this.dstkey = dstkey;
		this.member = member;
	}
}
