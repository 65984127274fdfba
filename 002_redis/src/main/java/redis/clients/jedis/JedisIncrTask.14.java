/*
 * Defers a Jedis call on a String key; invoking run or call more than once repeats the call each
 * time, since no state records completion.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.incr$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }

    public void run() {
        jedis.incr$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
