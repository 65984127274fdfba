/*
 * Stores a binary key and a binary value and passes them to the accessor on each execution. call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented setnx through its generated accessor.
class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Both arrays are held by reference, not copied.
     */
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$accessor$rnXKEuTB(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$accessor$rnXKEuTB(key, value);
    }

    JedisSetnxTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
