/*
 * Packs a bitpos request on a Jedis instance into an object an executor can run, with call()
 * returning the Jedis result and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        // The method is invoked again on every call with the fields fixed at construction; the
        // task caches nothing.
        return jedis.bitpos$accessor$ji75t6Ct(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$ji75t6Ct(key, value, params);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
