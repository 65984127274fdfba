package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.getSet, which writes the value to the key and returns the value that was there
 * before. Only call() hands that old value back; run() performs the write but loses the old value.
 */
class Jedis$auxiliary$yumhLtyd implements Runnable, Callable<Object> {

    // 对象和参数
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

    Jedis$auxiliary$yumhLtyd(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
