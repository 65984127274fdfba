/*
 * Captures a destination key and an array of source keys for jedis.pfmerge$accessor$jfI0k5R0;
 * call() and run() both forward them in that order, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] destkey;
	private byte[][] sourcekeys;
	   
	public Object call() throws Exception {
		return jedis.pfmerge$accessor$jfI0k5R0(destkey, sourcekeys);
	}
	
	public void run() {
		jedis.pfmerge$accessor$jfI0k5R0(destkey, sourcekeys);
	}
	JedisPfmergeTask (Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
		this.jedis = jedis;
		this.destkey = destkey;
		this.sourcekeys = sourcekeys;
	}
}
