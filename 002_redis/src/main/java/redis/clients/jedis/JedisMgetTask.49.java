/*
 * Holds a string array of keys and hands that same array, uncopied, to one Jedis call each time
 * the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable,Callable {
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.mget$original$LsYIitVC$accessor$gkwegYPN(keys);
	}

	@Override
	public void run() {
		jedis.mget$original$LsYIitVC$accessor$gkwegYPN(keys);
	}

	JedisMgetTask(Jedis jedis, String[] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}
    
}
