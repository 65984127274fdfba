/*
 * Holds a Jedis connection and blpop arguments so the call can be handed to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs blpop through its generated accessor on Jedis.
class JedisBlpopTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] args;
	@Override
	public Object call() throws Exception {
		return jedis.blpop$accessor$DAAEVtbh(args);
	}
	@Override
	public void run() {
		// Makes the same call as call() but discards the popped result.
		jedis.blpop$accessor$DAAEVtbh(args);
	}
	JedisBlpopTask(Jedis jedis, byte[][] args){
		this.jedis = jedis;
		this.args = args;
	}

}
