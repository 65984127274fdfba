/*
 * Defers an smove of one member from a source key to a destination key through the stored Jedis.
 * call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HHaztLNZ implements Runnable, Callable {

	private Jedis jedis;

	private String source;

	private String destination;

	private String member;

	@Override
	public Object call() throws Exception {
		return this.jedis.smove(this.source, this.destination, this.member);
	}

	/**
	 * Each invocation of run or call sends its own command, so invoking both issues the move
	 * twice.
	 */
	@Override
	public void run() {
		this.jedis.smove(this.source, this.destination, this.member);
	}

	Jedis$auxiliary$HHaztLNZ(Jedis jedis, String source, String destination, String member) {
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.member = member;
	}
}
