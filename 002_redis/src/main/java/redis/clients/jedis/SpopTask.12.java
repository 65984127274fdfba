/*
 * Defers spop$accessor$RirUnAQm on a binary key with a long count; call returns the result to the
 * submitter, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable<Object>{

    private Jedis jedis;
	private byte[] key;
	/**
	 * Passed through unchanged, including zero or negative values.
	 */
	private long count;

	SpopTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
	}
    
    @Override
    public Object call() throws Exception {
        return this.jedis.spop$accessor$RirUnAQm(key, count);
    }

    @Override
    public void run() {
        this.jedis.spop$accessor$RirUnAQm(key, count);
    }
}
