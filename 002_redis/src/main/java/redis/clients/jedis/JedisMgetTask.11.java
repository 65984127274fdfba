/*
 * Defers mget$accessor$laN0m0hX over a varargs array of byte[] keys. call() returns the result,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.mget$accessor$laN0m0hX(keys);
    }

    public void run() {
        jedis.mget$accessor$laN0m0hX(keys);
    }

    /**
     * The keys array is kept by reference.
     */
    JedisMgetTask(Jedis jedis,final byte[]... keys) {
        super();
        this.jedis = jedis;
        this.keys = keys;
    }
}
