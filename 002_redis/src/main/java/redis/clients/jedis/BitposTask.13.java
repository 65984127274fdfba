/*
 * Holds a byte key and a boolean and passes them to a Jedis method when invoked; call() yields
 * that method's result, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$H5DkHGMm(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$H5DkHGMm(key, value);
    }

    BitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
