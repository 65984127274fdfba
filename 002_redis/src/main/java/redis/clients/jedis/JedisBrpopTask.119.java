/*
 * Holds a timeout and a key array for a later call on the Jedis, where call() returns whatever
 * that method yields and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable{

	private Jedis jedis;
	private int timeout;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.brpop$original$ZvJWf9wv$accessor$i1Wu24Q2(timeout, keys);
	}

	@Override
	public void run() {
		jedis.brpop$original$ZvJWf9wv$accessor$i1Wu24Q2(timeout, keys);
	}

	JedisBrpopTask(Jedis jedis, int timeout, String[] keys){

		this.jedis = jedis;
		this.timeout = timeout;
		// The array is kept by reference, so changes the caller makes before the task runs are
		// seen by it.
		this.keys = keys;
	}

}
