/*
 * Captures a Jedis geohash lookup for members of the set at key. call returns the hashes, and run
 * discards them, so run alone has no visible outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$GeohashCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.geohash(key, members);
    }

    public void run() {
        jedis.geohash(key, members);
    }

    Jedis$GeohashCall(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
