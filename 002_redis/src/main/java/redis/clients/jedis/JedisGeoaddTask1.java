/*
 * Defers one geoadd of a single member at the given longitude and latitude under a binary key,
 * made on the stored Jedis connection when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask1 implements Runnable, Callable {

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

    JedisGeoaddTask1(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        // The byte arrays are kept by reference and not copied, so caller edits made before
        // execution change what is sent.
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
