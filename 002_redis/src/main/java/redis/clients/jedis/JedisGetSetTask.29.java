/*
 * Defers GETSET on a binary key; call returns the previous value, or null if the key was absent,
 * and run discards it while still overwriting the key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.getSet(key, value);
    }

    @Override
    public void run() {
        jedis.getSet(key, value);
    }
}
