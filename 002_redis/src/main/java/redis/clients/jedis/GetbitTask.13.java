/*
 * Carries a byte-array key and a long bit offset to the getbit accessor and runs it on demand
 * through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.getbit through its generated accessor.
class GetbitTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private long offset;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.getbit$accessor$mAx9OP5e(key, offset);
	}

	@Override
	public void run() {
		
		jedis.getbit$accessor$mAx9OP5e(key, offset);
	}
    
	/**
	 * offset is passed through without checks.
	 */
	GetbitTask(Jedis jedis,byte[] key,long offset){
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}
}
