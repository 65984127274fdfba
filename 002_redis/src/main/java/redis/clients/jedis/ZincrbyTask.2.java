/*
 * Adds an increment to a member's score with zincrby on the given Jedis connection; call returns
 * the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable,
		Callable {

	private Jedis jedis;
	private byte[] key;
	private double increment;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return this.jedis.zincrby(this.key, this.increment, this.member);
	}

	@Override
	public void run() {
		this.jedis.zincrby(this.key, this.increment, this.member);
	}

	/**
	 * Argument order is key, increment, member, matching the zincrby call, not the field order.
	 */
	ZincrbyTask(final Jedis jedis, final byte[] key, final double increment, final byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}

}
