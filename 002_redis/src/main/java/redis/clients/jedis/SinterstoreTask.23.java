/*
 * Stores a destination key and an array of source keys and hands both to a Jedis sinterstore
 * accessor when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Callable,Runnable {
    private Jedis jedis;
    private String dstKey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$LsYIitVC$accessor$gkwegYPN(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$LsYIitVC$accessor$gkwegYPN(dstKey, keys);
    }

    /**
     * The keys array is kept by reference, and an empty or null array is passed on unchanged
     * because this class checks nothing.
     */
    SinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
