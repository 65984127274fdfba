/*
 * Defers one call on a Jedis connection with a key, longitude, latitude and member; call() returns
 * the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;


    public Object call() throws Exception {
        // Longitude goes before latitude, in the same order the constructor takes them.
        return jedis.geoadd$accessor$HrvNc8Fk(key,longitude,latitude,member);
    }

    public void run() {
        jedis.geoadd$accessor$HrvNc8Fk(key,longitude,latitude,member);
    }


    JedisGeoaddCall(Jedis jedis , byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;


    }
}
