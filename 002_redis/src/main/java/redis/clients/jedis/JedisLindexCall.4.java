/*
 * Defers an lindex lookup of one position in the list under a byte key, and call() returns
 * whatever the Jedis method yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$H5DkHGMm(key, index);
    }


    /**
     * run() reads the element and throws it away, so only call() is useful when the value matters.
     */
    @Override
    public void run() {
        jedis.lindex$accessor$H5DkHGMm(key, index);
    }

    JedisLindexCall(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
