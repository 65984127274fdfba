/*
 * Stores a byte[] key and a varargs array of members so that geopos$accessor$H5DkHGMm runs later.
 * call() returns its result, and run() repeats the call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception {
        return jedis.geopos$accessor$H5DkHGMm(key, members);
    }

    public void run() {
        jedis.geopos$accessor$H5DkHGMm(key, members);
    }

    JedisGeoposTask(Jedis jedis,byte[] key, byte[]... members) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
