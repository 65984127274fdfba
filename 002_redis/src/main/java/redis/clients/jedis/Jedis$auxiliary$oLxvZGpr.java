/*
 * Wraps a setbit on a stored connection, with the bit value given as a String; call returns the
 * command's reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oLxvZGpr implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long offset;
	private String value;
	
	public Object call() throws Exception {
		return    jedis.setbit(key, offset, value);
	}

	public void run() {
		// Each invocation sends setbit again.
		jedis.setbit(key, offset, value);
	}
	
	Jedis$auxiliary$oLxvZGpr(Jedis jedis,String key,long offset,String value){
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

}
