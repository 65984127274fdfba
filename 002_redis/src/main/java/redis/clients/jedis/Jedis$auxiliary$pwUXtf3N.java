/*
 * Wraps an lrem that removes occurrences of value from the list at key, with count passed through
 * unchanged; call returns the Jedis reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pwUXtf3N implements Runnable, Callable {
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

    Jedis$auxiliary$pwUXtf3N(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
