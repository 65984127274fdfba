/*
 * Writes the intersection of the sets named by the byte-array keys into destination; call()
 * returns the stored set's size, so {1,2} and {2,3} store {2} and return 1, while run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreBytesRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] destination;

    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sinterstore(destination, keys);
    }

    public void run() {
        jedis.sinterstore(destination, keys);
    }

    JedisSinterstoreBytesRunnable(Jedis jedis, byte[] destination, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
