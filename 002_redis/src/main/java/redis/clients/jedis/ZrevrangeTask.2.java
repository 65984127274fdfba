/*
 * Wraps a reverse range query on a string sorted-set key, with long start and end indexes, for
 * running as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    public Object call() throws Exception {
        // start and end are passed through unchanged, so any index range the delegated method
        // accepts works, including negative ones.
        return jedis.zrevrange$original$FzYGCtWh$accessor$BBz8mDos(key, start, end);
    }

    public void run() {
        jedis.zrevrange$original$FzYGCtWh$accessor$BBz8mDos(key, start, end);
    }

    ZrevrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
