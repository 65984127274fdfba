/*
 * Defers a zrem$accessor$hef2zBNi call for a byte key and an array of byte members; the array is
 * stored by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {

	private Jedis jedis; 
	private byte[] key; 
	private byte[][] members; 
	@Override
	public Object call() throws Exception {
		return jedis.zrem$accessor$hef2zBNi(key,members);
	}

	@Override
	public void run() {
		jedis.zrem$accessor$hef2zBNi(key,members);
		
	}
	JedisZremTask(Jedis jedis, byte[] key, byte[][] members){
		this.jedis=jedis;
		this.key=key;
		this.members=members;
	}

}
