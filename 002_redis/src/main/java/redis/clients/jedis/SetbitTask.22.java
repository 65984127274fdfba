/*
 * Captures a byte-array key, a long offset and a byte-array value for one setbit call. It runs
 * later through call, which returns the reply, or through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.setbit through its generated accessor.
class SetbitTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	/**
	 * The offset is a primitive long, so it cannot be null and is fixed once constructed.
	 */
	private long offset;
	private byte[] value;
	

	@Override
	public Object call() throws Exception {
		return jedis.setbit$accessor$JyAKMwe0(key, offset, value);
	}
	
    @Override
    public void run() {
        jedis.setbit$accessor$JyAKMwe0(key, offset, value);
    }
	
	SetbitTask(Jedis jedis,byte[] key, long offset, byte[] value){
		
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
