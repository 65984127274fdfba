/*
 * Packages a timeout and an array of keys for one Jedis call, usable as either a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    /**
     * Kept by reference, not copied, so later edits to the array reach the call.
     */
    private String[] keys;

    public Object call() throws Exception {
        return jedis.brpop$original$9vyiFpG4$accessor$voi2cr38(timeout, keys);
    }

    public void run() {
        jedis.brpop$original$9vyiFpG4$accessor$voi2cr38(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
