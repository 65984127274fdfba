/*
 * Captures a byte-array key and elements for a deferred pfadd call; call returns the reply as a
 * raw Object, and run performs the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] elements;
    @Override
    public Object call() throws Exception {
        return jedis.pfadd$accessor$AaUuHGes(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$accessor$AaUuHGes(key, elements);
    }

    JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
