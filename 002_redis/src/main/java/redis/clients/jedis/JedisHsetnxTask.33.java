/*
 * Holds a key, a field and a value as byte arrays and passes all three to one Jedis call each time
 * the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    /**
     * Kept by reference, so changing the array before the task runs changes what is passed.
     */
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$accessor$6klJW0uw(this.key, this.field, this.value);
    }

    @Override
    public void run() {
        jedis.hsetnx$accessor$6klJW0uw(this.key, this.field, this.value);
    }

    JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
