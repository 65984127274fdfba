/*
 * Captures a byte-array key and a millisecond count with a Jedis so the expiry call can be
 * deferred to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    /**
     * milliseconds is a long forwarded unchanged, so zero or negative values are not rejected at
     * this level.
     */
    PexpireTask(Jedis jedis, byte[] key, long milliseconds){    	
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }

	@Override
	public void run() {
		jedis.pexpire$accessor$rnXKEuTB(key, milliseconds);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.pexpire$accessor$rnXKEuTB(key, milliseconds);
	} 

}
