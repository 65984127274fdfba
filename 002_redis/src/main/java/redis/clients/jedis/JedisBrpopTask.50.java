/*
 * Holds a Jedis connection and a byte-array argument list so that one Jedis call can run as a
 * Runnable or a Callable; call returns that call's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.brpop$accessor$QBmlauvp(args);
	}
	
	@Override
	public void run() {

		jedis.brpop$accessor$QBmlauvp(args);
	}
	
	JedisBrpopTask(Jedis jedis, byte[][] args) {
		this.jedis = jedis;
		this.args = args;
	}
	
	private Jedis jedis;
	private byte[][] args;
}
