/*
 * Captures a String key with start and end offsets, then runs
 * getrange$original$FzYGCtWh$accessor$BBz8mDos on the stored Jedis. call returns the result, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original getrange implementation through its accessor
class GetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * start and end pass through as longs, with no ordering or bounds check in this class.
     */
    private long start;
    private long end;
    public Object call() throws Exception {
        return jedis.getrange$original$FzYGCtWh$accessor$BBz8mDos(key, start, end);
    }

    public void run() {
        jedis.getrange$original$FzYGCtWh$accessor$BBz8mDos(key, start, end);
    }

    GetrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
