/*
 * Defers jedis.bitcount$original$NjFNXKY0$accessor$NoQlyuwE on a String key and a start/end range
 * until an executor runs it, through call() for the result or run() without one.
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
        return jedis.bitcount$original$NjFNXKY0$accessor$NoQlyuwE(key, start, end);
    }

    /**
     * Each call to run() or call() makes a fresh invocation, and no earlier result is reused.
     */
    @Override
    public void run() {
        jedis.bitcount$original$NjFNXKY0$accessor$NoQlyuwE(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
