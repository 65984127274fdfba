/*
 * Stores a byte-array key and an array of byte-array members for jedis.zrem$accessor$2mfumFSK; an
 * empty or null members array is passed on without inspection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;
	
	@Override
	public Object call() throws Exception{
		 return jedis.zrem$accessor$2mfumFSK(key,members);
	}
	
	@Override
	public void run() {
		jedis.zrem$accessor$2mfumFSK(key,members);
	}
	
	JedisZremTask(
			Jedis jedis,
			byte[] key,
			byte[][] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
