/*
 * Binds a byte-array key and an array of byte-array elements to one jedis.pfadd call that an
 * executor can run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference: the outer array and each element array remain the caller's own objects.
     */
    private byte[][] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd(key, elements);
    }

    JedisPfaddBytesTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
