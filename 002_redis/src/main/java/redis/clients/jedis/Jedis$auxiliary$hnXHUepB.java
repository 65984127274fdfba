/*
 * Defers a zrangeByLex call on a byte-array key with byte-array min and max bounds; call returns
 * the Jedis result, and run makes the same query and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls zrangeByLex through its generated accessor.
 */
class Jedis$auxiliary$hnXHUepB implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zrangeByLex(key,min,max);
    }

    public void run() {
        jedis.zrangeByLex(key,min,max);
    }

    Jedis$auxiliary$hnXHUepB(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
