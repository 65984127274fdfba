/*
 * Captures a binary key, field and value and forwards them in that order to
 * jedis.hsetnx$accessor$OCUO9iEO; call gives back the result as Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask
        implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$accessor$OCUO9iEO(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx$accessor$OCUO9iEO(key, field, value);
    }

    /**
     * All three arrays are stored by reference, so mutating them before the task executes changes
     * what is passed.
     */
    JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
