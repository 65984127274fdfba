/*
 * Captures a Jedis, a timeout and byte keys so one Jedis call can run later, either through
 * call(), which returns its result, or through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {


	private Jedis jedis;
	private int timeout;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.brpop$accessor$DAAEVtbh(timeout, keys);
	}

	public void run() {
		jedis.brpop$accessor$DAAEVtbh(timeout, keys);
	}

	JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}

}
