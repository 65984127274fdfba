/*
 * Stores into destination the members of the first key's set found in none of the later keys, so
 * a={1,2,3} and b={2} store {1,3}; call() returns the stored size, 2 here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] destination;

    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sdiffstore(destination, keys);
    }

    public void run() {
        jedis.sdiffstore(destination, keys);
    }

    JedisSdiffstoreRunnable(Jedis jedis, byte[] destination, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
