/*
 * Defers a binary key/value set on the stored Jedis client; call() returns its reply and run()
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTaskB implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    @Override
    public void run() {
        jedis.set(key, value);
    }

    /**
     * The key and value arrays are kept by reference, not copied.
     */
    JedisSetTaskB(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
