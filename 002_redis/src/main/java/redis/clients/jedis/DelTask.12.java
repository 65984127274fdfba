/*
 * Passes a String key array to the Jedis del accessor when executed, returning the reply from
 * call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$LsYIitVC$accessor$gkwegYPN(keys);
    }

    @Override
    public void run() {
        jedis.del$original$LsYIitVC$accessor$gkwegYPN(keys);
    }

    DelTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        // The array is aliased, not copied.
        this.keys = keys;
    }
}
