/*
 * Defers jedis.getrange on key with inclusive offsets; negative offsets count from the end, so
 * start 0 and end -1 fetch the whole value, which only call() returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    public Object call() throws Exception {
        return jedis.getrange(key, start, end);
    }

    public void run() {
        jedis.getrange(key, start, end);
    }

    JedisGetrangeRunnable(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
