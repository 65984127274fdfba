/*
 * Holds a Jedis, a byte-array key and a boolean bit value, then forwards them unchanged to
 * bitpos$accessor$JyAKMwe0 whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$JyAKMwe0(key, value);
    }

    /**
     * run() discards what call() would return.
     */
    @Override
    public void run() {
        jedis.bitpos$accessor$JyAKMwe0(key, value);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
