/*
 * Defers a brpoplpush from source to destination with a timeout; call returns the reply, run
 * discards it, and both block for as long as that command waits.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oO4tMiXF implements Runnable, Callable {

	private Jedis jedis;
	private byte[] source;
	private byte[] destination;
	private int timeout;
	
	public Object call() throws Exception {
		return    jedis.brpoplpush(source, destination, timeout);
	}

	public void run() {
		jedis.brpoplpush(source, destination, timeout);
	}
	
	Jedis$auxiliary$oO4tMiXF(Jedis jedis,byte[] source,byte[] destination,int timeout){
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.timeout = timeout;
	}

}
