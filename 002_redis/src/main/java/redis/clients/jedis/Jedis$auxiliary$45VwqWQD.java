/*
 * Defers a Jedis lpushx of byte-array values onto the list at a byte-array key; call returns the
 * reply, run discards it, and both use the arrays as stored.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$45VwqWQD implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx(key, values);
    }

    Jedis$auxiliary$45VwqWQD(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
