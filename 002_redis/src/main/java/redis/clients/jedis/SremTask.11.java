/*
 * Stores a byte-array key and members for a later srem accessor call, made by call or run on the
 * stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.srem through its generated accessor.
class SremTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.srem$accessor$b5iw6bLt(key, members);
	}

	@Override
	public void run() {
		
		jedis.srem$accessor$b5iw6bLt(key, members);
	}
	
	SremTask(Jedis jedis,byte[] key,byte[][] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
