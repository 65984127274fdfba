/*
 * Stores a byte-array key and value for jedis.set$accessor$laN0m0hX; call() returns the result,
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.set$accessor$laN0m0hX(key, value);
    }


    public void run() {
        jedis.set$accessor$laN0m0hX(key, value);
    }


    JedisSetTask(Jedis jedis, byte key[], byte value[]) {
        this.jedis = jedis;
        this.key = key;
        // Both arrays are kept by reference, so changes made before execution alter what is
        // passed.
        this.value = value;
    }

    private Jedis jedis;
    private byte key[];
    private byte value[];
}
