/*
 * Wraps the argument-free pubsubNumPat$original$kJC5v3kD$accessor$b5iw6bLt call on a Jedis so it
 * can be submitted as a Callable or a Runnable; the Jedis is the only state kept.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: pubsubNumPat实现 Runnable和Callable接口<br>
 * 
 */
class JedisPubsubNumPatTask implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumPat$original$kJC5v3kD$accessor$b5iw6bLt();
	}

	@Override
	public void run() {
		jedis.pubsubNumPat$original$kJC5v3kD$accessor$b5iw6bLt();
	}

	JedisPubsubNumPatTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
