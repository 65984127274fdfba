/*
 * Forwards a byte[] key and value to set$accessor$COsxoOKj and differs from JedisSetBytesTask only
 * in which set method it targets.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetBytesAltTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$COsxoOKj(key, value);
    }

    @Override
    public void run() {
        jedis.set$accessor$COsxoOKj(key, value);
    }

    JedisSetBytesAltTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        // Both arrays are kept by reference.
        this.value = value;
    }
}
