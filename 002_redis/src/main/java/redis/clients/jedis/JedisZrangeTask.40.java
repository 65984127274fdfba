/*
 * Captures a String key and long start and end bounds for a deferred zrange accessor call on one
 * Jedis; call() yields the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange$original$0rKizlHg$accessor$vgBEgrYt(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$original$0rKizlHg$accessor$vgBEgrYt(key, start, end);
    }

    JedisZrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        // Bounds are stored as given, and nothing here validates their order.
        this.end = end;
    }
}
