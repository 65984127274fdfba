/*
 * Captures a key, a boolean and a BitPosParams with a Jedis instance and defers one Jedis call
 * until something invokes call(), which returns its result, or run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;


    BitposTask(final Jedis jedis, final byte[] key, final boolean value, final BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$i1Wu24Q2(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$i1Wu24Q2(key, value, params);
    }
}
