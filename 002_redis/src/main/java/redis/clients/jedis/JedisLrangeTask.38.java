/*
 * Holds a key and long start and end bounds for a deferred lrange accessor call on one Jedis;
 * call() yields the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$original$fsuGQkbC$accessor$WtnVrM88(key, start, end);
    }

    @Override
    public void run() {
        jedis.lrange$original$fsuGQkbC$accessor$WtnVrM88(key, start, end);
    }

    JedisLrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        // Bounds are stored as given; nothing here checks that start does not exceed end.
        this.end = end;
    }
}
