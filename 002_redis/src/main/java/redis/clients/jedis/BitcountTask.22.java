/*
 * Captures a key and a start/end range at construction and later passes them unchanged to
 * bitcount$original$Xi5XNsh4$accessor$fGKefFjE on the stored Jedis, so the invocation can be
 * handed to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original bitcount through the generated accessor on Jedis.
class BitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return this.jedis.bitcount$original$Xi5XNsh4$accessor$fGKefFjE(this.key, this.start, this.end);
    }

    /**
     * Makes the same invocation as call(), but the result is discarded.
     */
    @Override
    public void run() {
        this.jedis.bitcount$original$Xi5XNsh4$accessor$fGKefFjE(this.key, this.start, this.end);
    }

    BitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
