/*
 * Wraps a Jedis call that takes a key and min and max strings as a task. The bounds are passed
 * exactly as given, with no parsing or ordering check here. call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$NVDcUWe3$accessor$1hCGYLXa(key,min,max);
    }

    @Override
    public void run() {
        jedis.zcount$original$NVDcUWe3$accessor$1hCGYLXa(key,min,max);
    }

    JedisZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min=min;
        this.max=max;
    }
}
