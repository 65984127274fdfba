/*
 * Defers one call to jedis.bitcount$original$EW3ImsGA$accessor$Mxg9Cb3I with a key and a start/end
 * pair fixed at construction, so an executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$EW3ImsGA$accessor$Mxg9Cb3I(key, start, end);
    }

    /**
     * Makes the same call as call() but drops the result, and each invocation calls the Jedis
     * method again.
     */
    @Override
    public void run() {
        jedis.bitcount$original$EW3ImsGA$accessor$Mxg9Cb3I(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
