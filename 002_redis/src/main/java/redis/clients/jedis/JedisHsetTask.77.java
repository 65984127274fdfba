/*
 * Captures the key, field and value as byte arrays and performs hset with them on a Jedis
 * connection when invoked. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisHsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    /**
     * None of the three arrays are copied.
     */
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$eAa3pHBI(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset$accessor$eAa3pHBI(key, field, value);
    }

    JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
