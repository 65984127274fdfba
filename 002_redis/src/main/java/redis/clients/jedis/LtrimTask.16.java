/*
 * Bundles a key with start and stop longs for ltrim$original$lPWTfycB$accessor$6kmpBANh on the
 * held Jedis, and either interface can run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The arguments go in constructor order: key, then start, then stop.
        return this.jedis.ltrim$original$lPWTfycB$accessor$6kmpBANh(key, start, stop);
    }

    @Override
    public void run() {
        this.jedis.ltrim$original$lPWTfycB$accessor$6kmpBANh(key, start, stop);
    }


    LtrimTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
    }
	private String key;
	private long start;
	private long stop;
}
