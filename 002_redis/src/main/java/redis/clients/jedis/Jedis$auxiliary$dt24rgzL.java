/*
 * Captures a Jedis connection, a byte-array key and value, and SetParams, then issues set with
 * them each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Runnable/Callable wrapper around the generated accessor of Jedis.set(byte[], byte[], SetParams).
class Jedis$auxiliary$dt24rgzL implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value, params);
    }

    /**
     * The write still happens here; only the reply from set is dropped, while call() hands it
     * back.
     */
    @Override
    public void run() {
        jedis.set(key, value, params);
    }

    Jedis$auxiliary$dt24rgzL(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;

    }
}
