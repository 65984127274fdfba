/*
 * Passes a byte key and an array of byte members to geohash$accessor$3GNf4vXn, and call returns
 * the result. The constructor stores the members array as given and does not copy it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$accessor$3GNf4vXn(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$3GNf4vXn(key, members);
    }

    GeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
