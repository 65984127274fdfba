/*
 * Defers a geopos accessor call with a byte-array key and byte-array members on one Jedis, so it
 * can be used as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos$accessor$Y3UtB5rm(key, members);
    }

    @Override
    public void run() {
        // Each run or call sends the request again, and nothing records earlier runs.
        jedis.geopos$accessor$Y3UtB5rm(key, members);
    }

    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
