/*
 * Defers a Jedis brpop over raw byte arguments: call() returns its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopBinaryTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[][] args;

	@Override
	public Object call() throws Exception {
		return jedis.brpop(args);
	}

	@Override
	public void run() {
		jedis.brpop(args);
	}

	BrpopBinaryTask(Jedis jedis, byte[][] args) {
		this.jedis = jedis;
		this.args = args;
	}
}
