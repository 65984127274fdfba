/*
 * Defers a bitpos$original$Yr4oqt0x$accessor$9pyxNzCe call with a fixed key and boolean bit value;
 * call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$Yr4oqt0x$accessor$9pyxNzCe(key, value);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the result is ignored.
        jedis.bitpos$original$Yr4oqt0x$accessor$9pyxNzCe(key, value);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
