/*
 * Wraps one Jedis call with a timeout and a key array so an executor can run it later. The call
 * method returns the result, and the run method discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;


    @Override
    public Object call() throws Exception {

        // The Callable is raw, so the result comes back as a plain Object, and any exception from
        // Jedis passes to the caller.
        return jedis.blpop$original$DGhd6xIf$accessor$COsxoOKj(timeout, keys);
    }

    @Override
    public void run() {

        jedis.blpop$original$DGhd6xIf$accessor$COsxoOKj(timeout, keys);
    }


    JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;

    }


}
