/*
 * Packages a blpop over several String keys with a timeout for a Jedis client; call returns the
 * popped reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aXWFTIl4 implements Runnable, Callable {
    private Jedis jedis;

    private int timeout;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    @Override
    public void run() {
        // blpop blocks until an element arrives or the timeout passes, so the thread running this
        // task waits up to that long.
        jedis.blpop(timeout, keys);
    }

    Jedis$auxiliary$aXWFTIl4(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
