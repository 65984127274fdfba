/*
 * Holds the keysvalues array for an mset call on a Jedis connection so it can run later as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs mset through its generated accessor on Jedis.
class JedisMsetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keysvalues;
	@Override
	public Object call() throws Exception {
		// The outer array is stored by reference, so edits to it before the task runs reach the
		// call.
		return jedis.mset$accessor$ji75t6Ct(keysvalues);
	}
	@Override
	public void run() {
		jedis.mset$accessor$ji75t6Ct(keysvalues);
	}
	JedisMsetTask(Jedis jedis, byte[][] keysvalues){
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}

}
