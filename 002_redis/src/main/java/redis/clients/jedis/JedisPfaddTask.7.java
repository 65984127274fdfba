/*
 * Captures a byte-array key and an array of byte-array elements, and passes both to
 * jedis.pfadd$accessor$NV5IgzOt on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$accessor$NV5IgzOt(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$accessor$NV5IgzOt(key, elements);
    }

    private byte[] key;

    private byte[][] elements;

    /**
     * Neither the outer elements array nor its inner arrays are copied; the task keeps the
     * caller's references.
     */
    JedisPfaddTask(Jedis jedis,byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
