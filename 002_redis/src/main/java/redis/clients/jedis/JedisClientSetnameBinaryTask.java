/*
 * Defers jedis.clientSetname on a byte-array name, returning its reply from call() and discarding
 * it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] name;

	@Override
	public Object call() throws Exception {
		return jedis.clientSetname(name);
	}
	
	@Override
	public void run() {
		jedis.clientSetname(name);
	}

	JedisClientSetnameBinaryTask(Jedis jedis, byte[] name) {
		this.jedis = jedis;
		// Stored without copying, so each run or call sends whatever the array holds at that
		// moment.
		this.name = name;
	}
	
}
