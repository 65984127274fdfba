/*
 * Packages a timeout and a key array for one Jedis call made through either interface; call
 * returns the raw result as an Object while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    /**
     * Holds the caller's array itself, not a copy, so edits to it before execution change the keys
     * that are passed.
     */
    private java.lang.String[] keys;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.brpop$original$dGMfeyiT$accessor$iVFR3cEV(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$dGMfeyiT$accessor$iVFR3cEV(timeout, keys);
    }

    BrpopTask(Jedis jedis, int timeout, java.lang.String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
