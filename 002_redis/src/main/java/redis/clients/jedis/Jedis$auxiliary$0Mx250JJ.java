/*
 * Defers an LTRIM that keeps only the inclusive index range of the list at key. call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0Mx250JJ implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    /**
     * Negative indexes count from the tail, so 0 and -1 keep the whole list.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        jedis.ltrim(this.key, this.start, this.end);
    }

    Jedis$auxiliary$0Mx250JJ(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;

        this.key = key;
        this.start = start;
        this.end = end;
    }
}
