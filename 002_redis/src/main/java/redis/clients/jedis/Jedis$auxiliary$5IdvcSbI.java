/*
 * Holds the arguments for an LTRIM that keeps only the list elements from start to end inclusive.
 * For example, start 0 and end 99 keeps the first hundred. call() returns the reply, and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5IdvcSbI implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.ltrim(key, start, end);
    }

    public void run() {
        jedis.ltrim(key, start, end);
    }

    Jedis$auxiliary$5IdvcSbI(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
