/*
 * Defers a jedis.zrem call on a key and an array of member byte arrays; call returns its result
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremBytesTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private byte[][] members;


	@Override
	public Object call() throws Exception {
		
		// This task calls zrem directly rather than an accessor method.
		return jedis.zrem(key, members);
	}

	@Override
	public void run() {
		jedis.zrem(key, members);
		
	}
	JedisZremBytesTask(Jedis jedis, byte[] key, byte[][] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
	
	

}
