/*
 * Forwards a destination key and an array of source keys to one Jedis call, with the destination
 * key first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[] destkey;
	
	/**
	 * Held by reference, so changes made to the array before execution are passed on.
	 */
	private byte[][] sourcekeys;
	
	public Object call() throws Exception {
		
		return jedis.pfmerge$accessor$4qvRnOhM(destkey, sourcekeys);
	}

	public void run() {
		
		jedis.pfmerge$accessor$4qvRnOhM(destkey, sourcekeys);
	}

	JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys){
		
		this.jedis = jedis;
		this.destkey = destkey;
		this.sourcekeys = sourcekeys;
	}
}
