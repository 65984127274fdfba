/*
 * Captures a key and a boolean for one Jedis bit-position call; call() returns that result as an
 * Object, while run() repeats the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private boolean value;
   

	@Override
	public Object call() throws Exception {
		return jedis.bitpos$original$9vyiFpG4$accessor$voi2cr38(key, value);
	}


	@Override
	public void run() {
		jedis.bitpos$original$9vyiFpG4$accessor$voi2cr38(key, value);
	}

	BitposTask(Jedis jedis, String key, boolean value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	} 
}
