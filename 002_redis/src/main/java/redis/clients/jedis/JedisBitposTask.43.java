/*
 * Binds a Jedis, a byte-array key and a boolean so that jedis.bitpos$accessor$HrvNc8Fk can run
 * later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private byte[] key;
    private boolean value;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.bitpos$accessor$HrvNc8Fk(key, value);
        return result;
    }

    /**
     * This makes the same call as call(), but the result is dropped.
     */
    public void run() {
        jedis.bitpos$accessor$HrvNc8Fk(key, value);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
