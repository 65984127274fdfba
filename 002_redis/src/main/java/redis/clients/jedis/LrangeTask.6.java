/*
 * Holds a Jedis, a String key and start/end longs, and passes them unchanged to
 * lrange$original$JauH2YwI$accessor$kCRNvJvS whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$JauH2YwI$accessor$kCRNvJvS(key, start, end);
    }

    @Override
    public void run() {
        this.jedis.lrange$original$JauH2YwI$accessor$kCRNvJvS(key, start, end);
    }

    LrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
