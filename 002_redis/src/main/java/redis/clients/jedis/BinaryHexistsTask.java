/*
 * Wraps one hexists call on a shared Jedis with a byte-array key and field, so an executor can run
 * it as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BinaryHexistsTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private byte[] key;
   
   	private byte[] field;
   

	@Override
	public Object call() throws Exception {
		return jedis.hexists(key, field);
	}


	@Override
	public void run() {
		jedis.hexists(key, field);
	}

	BinaryHexistsTask(Jedis jedis, byte[] key, byte[] field) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	} 
}
