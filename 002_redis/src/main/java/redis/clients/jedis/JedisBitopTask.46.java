/*
 * Packages a bitop$original$FzYGCtWh$accessor$BBz8mDos call on a Jedis with its op, destination
 * key and source keys, so an executor can run it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {

	private Jedis jedis;
	private BitOP op;
	private String destKey;
	private String[] srcKeys;

	@Override
	public Object call() throws Exception {
		// Returns the Jedis result through the raw Callable, so callers get it as Object and must
		// cast it.
		return jedis.bitop$original$FzYGCtWh$accessor$BBz8mDos(op, destKey, srcKeys);
	}
	
	@Override
	public void run() {
		jedis.bitop$original$FzYGCtWh$accessor$BBz8mDos(op, destKey, srcKeys);
	}

	JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		// The array is kept by reference, so changes made to it before the task runs reach the
		// call.
		this.srcKeys = srcKeys;
	}
	
}
