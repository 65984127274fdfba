/*
 * Forwards a destination key and a String array of source keys to one Jedis call, with the
 * destination first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String dstkey;
	
	/**
	 * Held by reference, so edits to the array before execution reach the call.
	 */
	private String[] sets;
	
	public Object call() throws Exception {
		
		return jedis.zunionstore$original$MCTVKQBR$accessor$TDFkC1pg(dstkey, sets);
	}

	public void run() {
		
		jedis.zunionstore$original$MCTVKQBR$accessor$TDFkC1pg(dstkey, sets);
	}

	JedisZunionstoreTask(Jedis jedis, String dstkey, String[] sets){
		
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}
