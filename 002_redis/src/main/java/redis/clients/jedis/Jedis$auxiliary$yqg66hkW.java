/*
 * Stores a key, a byte offset and a value for a deferred jedis.setrange on the held connection.
 * The value array is not copied, so the bytes written are whatever the array contains at the
 * moment call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$yqg66hkW implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange(key, offset, value);
    }

    Jedis$auxiliary$yqg66hkW(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
