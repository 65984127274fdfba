/*
 * Packages a key and a members array for one geohash accessor call on the held Jedis; both arrays
 * are kept by reference, so caller edits made before execution change what is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.geohash$accessor$eAa3pHBI(this.key, this.members);
    }

    public void run() {
        this.jedis.geohash$accessor$eAa3pHBI(this.key, this.members);
    }

    GeohashTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
}
