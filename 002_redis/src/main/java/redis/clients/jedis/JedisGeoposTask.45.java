/*
 * Defers one geopos$accessor$b5iw6bLt call for a binary key and a set of members, runnable or
 * callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs geopos through its generated accessor, bypassing the interception layer.
class JedisGeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$b5iw6bLt(key, members);
    }

    @Override
    public void run() {
        jedis.geopos$accessor$b5iw6bLt(key, members);
    }

    /**
     * Key and members arrays are held by reference, so changes before execution alter the request.
     */
    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
