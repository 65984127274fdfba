/*
 * Holds the keysvalues array for an msetnx call on a Jedis connection so it can run later as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs msetnx through its generated accessor on Jedis.
class JedisMsetnxTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keysvalues;
	@Override
	public Object call() throws Exception {
		// The outer array is stored by reference, so edits to it before the task runs reach the
		// call.
		return jedis.msetnx$accessor$Nx0XW5oS(keysvalues);
	}
	@Override
	public void run() {
		jedis.msetnx$accessor$Nx0XW5oS(keysvalues);
	}
	JedisMsetnxTask(Jedis jedis, byte[][] keysvalues){
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}

}
