/*
 * Packages one mget call on a Jedis for an array of byte-array keys, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisMgetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$tLXUgzW2(keys);
    }

    @Override
    public void run() {
        jedis.mget$accessor$tLXUgzW2(keys);
    }


    /**
     * Stores the keys array by reference, not a copy.
     */
    JedisMgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
