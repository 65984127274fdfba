/*
 * Defers a pfadd of binary elements to a key through one Jedis method; the element array is held
 * by reference, so edits made before the task runs change what is sent, and only call returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[][] elements;
	
	
	@Override
	public Object call() throws Exception {
		return jedis.pfadd$accessor$RirUnAQm(key,elements);
	}

	@Override
	public void run() {
		jedis.pfadd$accessor$RirUnAQm(key,elements);
	}
	
	
	JedisPfaddTask(Jedis jedis,byte[] key,byte[][] elements){
		this.jedis=jedis;
		this.key=key;
		this.elements=elements;
	}
	
	

}
