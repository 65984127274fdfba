/*
 * Defers Jedis.pexpire$accessor$d9J8oVcn for a byte-array key and a millisecond count. call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[] key;
    /**
     * Set once at construction and passed unchanged on every execution.
     */
    private long milliseconds;

	@Override
	public Object call() throws Exception {
		return jedis.pexpire$accessor$d9J8oVcn(key,milliseconds);
	}
	@Override
	public void run() {
		jedis.pexpire$accessor$d9J8oVcn(key,milliseconds);
	}
	PexpireTask(Jedis jedis, byte[] key, long milliseconds) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
	}
    
}
