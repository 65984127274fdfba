/*
 * Defers a single-key brpop with a timeout. Both entry points issue the same call, but only call
 * passes the reply back to the submitter.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxBrpopTimeout implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private int timeout;

	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.brpop(timeout,key);
	}

	@Override
	public void run() {
		jedis.brpop(timeout,key);
	}

	JedisAuxBrpopTimeout(Jedis jedis, int timeout, String key) {
		this.jedis=jedis;
		this.timeout=timeout;
		this.key=key;
	}
}
