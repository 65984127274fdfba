/*
 * Binds a byte-array key, field and value to a Jedis so the hash-field write can run later through
 * either entry point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    /**
     * All three arrays are kept by reference, so changes made to their contents before the task
     * runs reach Jedis.
     */
    HsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value){    	
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

	@Override
	public void run() {
		jedis.hsetnx$accessor$RirUnAQm(key, field, value);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.hsetnx$accessor$RirUnAQm(key, field, value);
	} 

}
