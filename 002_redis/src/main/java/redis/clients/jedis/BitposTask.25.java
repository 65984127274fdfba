/*
 * Holds the arguments for one jedis.bitpos$accessor$voi2cr38 call and makes that call when
 * invoked. call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$voi2cr38(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$voi2cr38(key, value, params);
    }
    /**
     * The key array is kept by reference without a copy, so changes the caller makes to it before
     * the task runs are passed on.
     */
    BitposTask(final Jedis jedis, final byte[] key, final boolean value, final BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
