/*
 * Defers a Jedis call with a byte-array key and value, both kept by reference, so the caller must
 * leave those bytes unchanged until the task executes if the exact stored bytes matter.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$NoQlyuwE(key, value);
    }

    @Override
    public void run() {
        jedis.set$accessor$NoQlyuwE(key, value);
    }

    JedisSetTask(
            Jedis jedis,
            byte[] key,
            byte[] value
    ) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
