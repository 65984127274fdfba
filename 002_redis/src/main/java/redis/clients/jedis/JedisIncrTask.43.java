/*
 * Defers an incr$original$LsYIitVC$accessor$gkwegYPN call for one key on the stored Jedis; each
 * call or run invocation makes the call once more, and only call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable{
    
    private Jedis jedis;
	private String key;

	JedisIncrTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

	@Override
	public Object call() throws Exception {
		return jedis.incr$original$LsYIitVC$accessor$gkwegYPN(key);
	}

	@Override
	public void run() {
		jedis.incr$original$LsYIitVC$accessor$gkwegYPN(key);
	}

}
