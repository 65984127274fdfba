/*
 * Delays a srandmember accessor call on one byte-array key; call gives back the reply as an Object
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.srandmember through its generated accessor.
class SrandmemberTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.srandmember$accessor$voi2cr38(key);
	}

	@Override
	public void run() {
		
		jedis.srandmember$accessor$voi2cr38(key);
	}
	
	SrandmemberTask(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
}
