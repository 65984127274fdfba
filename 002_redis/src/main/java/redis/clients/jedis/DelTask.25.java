/*
 * Delays one del accessor call on a byte-array key until call runs it and returns the reply, or
 * run runs it and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.del through its generated accessor.
class DelTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.del$accessor$HrvNc8Fk(key);
	}

	@Override
	public void run() {
		
		jedis.del$accessor$HrvNc8Fk(key);
	}
	
	DelTask(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}

}
