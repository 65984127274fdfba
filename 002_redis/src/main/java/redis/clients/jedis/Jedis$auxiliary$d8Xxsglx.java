/*
 * Captures a key and long start and stop bounds for a later jedis.zrange. The bounds pass through
 * unchanged; call() yields the reply, and run() issues the same request without returning
 * anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d8Xxsglx implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, stop);
    }

    Jedis$auxiliary$d8Xxsglx(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
