/*
 * Defers one Jedis pfmerge with a destination key and a source-key array, passing the destination
 * first; call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String destkey;
   
   	private String[] sourcekeys;
   

	@Override
	public Object call() throws Exception {
		return jedis.pfmerge$original$ZXKt8nes$accessor$Tad1KkLQ(destkey, sourcekeys);
	}


	@Override
	public void run() {
		jedis.pfmerge$original$ZXKt8nes$accessor$Tad1KkLQ(destkey, sourcekeys);
	}

	/**
	 * Stores the source array by reference.
	 */
	PfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
		super();
		this.jedis = jedis;
		this.destkey = destkey;
		this.sourcekeys = sourcekeys;
	} 
}
