/*
 * Holds a key and a members array for a deferred geohash lookup, sent through call() with its
 * result or through run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1cjmKmPy implements Runnable, Callable { 
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash(key, members);
    }

    @Override
    public void run() {
        jedis.geohash(key, members);
    }

    Jedis$auxiliary$1cjmKmPy(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key; 
        // The members array is kept by reference, so any edits the caller makes before execution
        // change what is sent.
        this.members = members;
    }
}
