/*
 * Requests geohash strings for several members of the geo set at a byte-array key via a captured
 * Jedis connection; the members array keeps the caller's reference and order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AQCYNMLn implements Runnable, Callable {
    private byte[] key;

    private byte[][] members;

    private Jedis jedis;

    Jedis$auxiliary$AQCYNMLn(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    public Object call() throws Exception {
        return jedis.geohash(key, members);
    }

    public void run() {
        jedis.geohash(key, members);
    }
}
