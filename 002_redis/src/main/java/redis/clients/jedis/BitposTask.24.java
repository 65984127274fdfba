/*
 * Defers a bitpos$original$Lh5zkX7P$accessor$RirUnAQm call on one Jedis. The constructor captures
 * the key, the bit value and the params, then call returns the command's result and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private boolean value;
	private BitPosParams params; 
	

	@Override
	public Object call() throws Exception {
		 return jedis.bitpos$original$Lh5zkX7P$accessor$RirUnAQm(key, value,params);
	}

	@Override
	public void run() {
		 jedis.bitpos$original$Lh5zkX7P$accessor$RirUnAQm(key, value,params);
	}
	
	BitposTask(Jedis jedis,String key, boolean value,BitPosParams params){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}

}
