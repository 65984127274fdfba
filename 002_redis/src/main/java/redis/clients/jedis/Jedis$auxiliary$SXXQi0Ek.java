/*
 * Wraps one lrem call on a given Jedis with a byte-array key, a long count and a value. call()
 * hands back the reply, and run() sends the same removal and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SXXQi0Ek implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem(key, count, value);
    }

    Jedis$auxiliary$SXXQi0Ek(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
