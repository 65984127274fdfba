/*
 * Captures a byte-array key and byte-array min and max bounds for a later zcount call. call
 * returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zcount through its generated accessor.
class ZcountTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	/**
	 * The bounds are raw byte arrays, passed through without parsing or copying.
	 */
	private byte[] min;
	private byte[] max;
	

	@Override
	public Object call() throws Exception {
		return jedis.zcount$accessor$Tad1KkLQ(key, min, max);
	}
	
    @Override
    public void run() {
        jedis.zcount$accessor$Tad1KkLQ(key, min, max);
    }
	
	ZcountTask(Jedis jedis,byte[] key, byte[] min, byte[] max){
		
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
