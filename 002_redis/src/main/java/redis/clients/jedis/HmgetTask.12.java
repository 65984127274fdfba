/*
 * Defers hmget$accessor$H5DkHGMm on a byte-array key and an array of byte-array field names; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

private byte[][] fields;

    @Override
    public Object call() throws Exception {
    	return jedis.hmget$accessor$H5DkHGMm(key,fields);
    }
    
    @Override
	public void run() {
		jedis.hmget$accessor$H5DkHGMm(key,fields);
	}
	
	/**
	 * The fields array is kept by reference, so its contents at execution time are what get
	 * passed.
	 */
	HmgetTask(Jedis jedis, byte[] key,byte[][] fields) {
this.jedis = jedis;
this.key = key;
this.fields = fields;
}

}
