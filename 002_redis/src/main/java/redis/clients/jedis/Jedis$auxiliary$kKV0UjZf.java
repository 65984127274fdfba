/*
 * Wraps incrBy on a string key by a fixed increment; since the command is sent again on each
 * invocation, calling run() or call() twice adds the increment twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kKV0UjZf implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy(key, increment);
    }

    Jedis$auxiliary$kKV0UjZf(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
