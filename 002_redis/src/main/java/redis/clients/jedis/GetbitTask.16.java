/*
 * Wraps getbit$original$wD2u7DD2$accessor$VJ21rLG2 for a key and a long offset, so the call can be
 * submitted to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Each invocation repeats the call with the same key and offset.
        return this.jedis.getbit$original$wD2u7DD2$accessor$VJ21rLG2(key, offset);
    }

    @Override
    public void run() {
        this.jedis.getbit$original$wD2u7DD2$accessor$VJ21rLG2(key, offset);
    }


    GetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
		this.key = key;
		this.offset = offset;
    }
	private String key;
	private long offset;
}
