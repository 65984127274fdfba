/*
 * Captures a key and a long increment for a single Jedis call; each execution calls it again, so
 * running the same task twice passes the increment twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private long increment;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.incrBy$original$0rKizlHg$accessor$vgBEgrYt(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$original$0rKizlHg$accessor$vgBEgrYt(key, increment);
    }

    IncrByTask(Jedis jedis, java.lang.String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

}
