/*
 * Defers one geoadd of a single binary member at a longitude and latitude under a binary key,
 * using the stored Jedis connection when run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask2 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // Returns the Jedis reply, so a Future built on this task exposes it.
        return jedis.geoadd(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd(key, longitude, latitude, member);
    }

    JedisGeoaddTask2(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
