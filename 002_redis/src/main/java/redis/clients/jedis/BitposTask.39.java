/*
 * Defers one jedis.bitpos$original$7hq4yjiF$accessor$laN0m0hX call, with arguments fixed at
 * construction, so an executor can run it; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private boolean value;
    private BitPosParams params;

    public Object call() throws Exception {
        return jedis.bitpos$original$7hq4yjiF$accessor$laN0m0hX(key, value, params);
    }

    /**
     * Only unchecked exceptions can escape here, since run() declares none.
     */
    public void run() {
        jedis.bitpos$original$7hq4yjiF$accessor$laN0m0hX(key, value, params);
    }

    BitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
