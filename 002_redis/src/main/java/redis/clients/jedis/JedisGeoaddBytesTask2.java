/*
 * Keeps a byte-array key, a longitude, a latitude and a byte-array member, and forwards them in
 * that order to jedis.geoadd; call returns the result, and run discards it. No result or done flag
 * is kept, so each run or call repeats the invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddBytesTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd(key, longitude, latitude, member);
    }

    JedisGeoaddBytesTask2(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;

    }
}
