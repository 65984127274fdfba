/*
 * Packages a brpop call with its int timeout and String keys so an executor can run it later; call
 * returns the Jedis reply as an Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {

	private Jedis jedis;
	private int timeout;
	private String[] keys;
	
	@Override
	public Object call() throws Exception {
		return jedis.brpop$original$iIXeGvN1$accessor$urOxCYbL(timeout, keys);
	}

	@Override
	public void run() {
		jedis.brpop$original$iIXeGvN1$accessor$urOxCYbL(timeout, keys);
	}

	BrpopTask(Jedis jedis, int timeout, String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
