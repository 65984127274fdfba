/*
 * Holds a timeout and a key array for a deferred jedis.brpop; call() hands back its result, while
 * run() makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopCall implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    /**
     * The keys array is kept by reference, so later edits to it show up in the request.
     */
    BrpopCall(final Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
