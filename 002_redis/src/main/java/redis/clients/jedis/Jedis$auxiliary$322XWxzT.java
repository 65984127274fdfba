package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.getSet on a byte-array key and new value; call() returns the reply, which is the
 * previous value, while run() still writes the new value but drops the old one.
 */
class Jedis$auxiliary$322XWxzT implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet(key, value);
    }

    @Override
    public void run() {
        jedis.getSet(key, value);
    }

    Jedis$auxiliary$322XWxzT(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
