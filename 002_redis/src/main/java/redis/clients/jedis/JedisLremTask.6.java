/*
 * Defers an lrem on a byte-array key with a count and a value, forwarding them to the accessor in
 * the order key, count, value; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented lrem of the wrapped connection.
class JedisLremTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.lrem$accessor$SvIbprkg(key, count, value);

    }

    public void run() {
        jedis.lrem$accessor$SvIbprkg(key, count, value);
    }

    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;
}
