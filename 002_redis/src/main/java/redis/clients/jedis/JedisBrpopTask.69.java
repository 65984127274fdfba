/*
 * Passes a single byte[][] argument array to brpop$accessor$6klJW0uw on the stored Jedis; call()
 * yields the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: brpop实现 Runnable和Callable接口<br>
 * 
 */
class JedisBrpopTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[][] args;

	@Override
	public Object call() throws Exception {
		return jedis.brpop$accessor$6klJW0uw(args);
	}

	@Override
	public void run() {
		jedis.brpop$accessor$6klJW0uw(args);
	}

	JedisBrpopTask(Jedis jedis, byte[][] args) {
		this.jedis = jedis;
		this.args = args;
	}
}
