/*
 * Wraps one deferred call to jedis.bitpos$accessor$uj847r8m so that an executor can run it as
 * either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;

    public Object call() throws Exception {
        return jedis.bitpos$accessor$uj847r8m(key, value);

    }

    /**
     * Makes the same call as call(), but drops its return value.
     */
    public void run() {
        jedis.bitpos$accessor$uj847r8m(key, value);
    }

    BitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
