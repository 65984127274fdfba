/*
 * Holds a String key and long start and stop with a Jedis connection so a zrange query can run
 * later through Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrange implementation through its generated accessor.
class Jedis$auxiliary$7EK2IiYo implements Runnable, Callable {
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

    /**
     * Values are stored unchanged; no bounds are normalised here.
     */
    Jedis$auxiliary$7EK2IiYo(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
