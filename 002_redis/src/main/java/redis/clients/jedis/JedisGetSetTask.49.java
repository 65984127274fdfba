/*
 * Defers one Jedis call that takes a byte-array key and value, where call() returns its reply and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$QBmlauvp(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$accessor$QBmlauvp(key, value);
    }

    JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        // Kept by reference, so the bytes sent are the ones in the array when the task runs.
        this.value = value;
    }
}
