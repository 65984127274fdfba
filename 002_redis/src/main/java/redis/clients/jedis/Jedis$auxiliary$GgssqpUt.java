/*
 * Defers an spop of count members from a String key's set on the captured Jedis; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GgssqpUt implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    @Override
    public void run() {
        jedis.spop(key, count);
    }

    Jedis$auxiliary$GgssqpUt(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
