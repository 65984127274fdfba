/*
 * Packages a byte-array key and an array of byte-array elements for jedis.pfadd$accessor$HKY1zayR.
 * Both arrays are held by reference, so their contents at execution time are what get passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$accessor$HKY1zayR(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$accessor$HKY1zayR(key, elements);
    }

    JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
 }
