/*
 * Defers sinter$original$LsYIitVC$accessor$gkwegYPN on a Jedis with a String array of keys. call()
 * returns the result as Object, and run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    
    private Jedis jedis;
    /**
     * The array reference is kept as given, so its contents at execution time, not at
     * construction, are what get sent.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$original$LsYIitVC$accessor$gkwegYPN(keys);
    }

    @Override
    public void run() {
        jedis.sinter$original$LsYIitVC$accessor$gkwegYPN(keys);
    }

    JedisSinterTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
    
}
