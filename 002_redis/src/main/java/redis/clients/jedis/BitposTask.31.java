/*
 * Defers one bitpos$accessor$Mxg9Cb3I call on a Jedis instance so it can run later: the
 * constructor captures the arguments, call returns the method's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Callable is used raw, so call hands its result back as Object and callers must cast it.
 */
class BitposTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$Mxg9Cb3I(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$Mxg9Cb3I(key, value);
    }

    BitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
