/*
 * Defers a Jedis call given a byte-array destination and an array of byte-array keys. Both arrays
 * are held by reference, so caller changes made before execution alter the call's inputs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte destination[];
    private byte keys[][];

    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$kgCLYOMk(destination, keys);
    }

    public void run() {
        jedis.sdiffstore$accessor$kgCLYOMk(destination, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, byte[] destination, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }

}
