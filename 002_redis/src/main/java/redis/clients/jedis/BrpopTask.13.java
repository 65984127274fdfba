/*
 * Wraps one brpop$accessor$cAg5GrcC call on a stored Jedis with a fixed timeout and key array.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable,Callable{
	private Jedis jedis;

	private int timeout;

	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.brpop$accessor$cAg5GrcC(timeout,keys);
	}

	public void run() {
		jedis.brpop$accessor$cAg5GrcC(timeout,keys);
	}

	BrpopTask(Jedis jedis,int timeout,byte[][] keys){ 
		this.jedis=jedis;
		this.timeout=timeout;
		this.keys=keys;
	}
}
