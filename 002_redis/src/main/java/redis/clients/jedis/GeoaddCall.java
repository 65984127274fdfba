/*
 * Captures one geoadd of a single member with its coordinates, key and member as byte arrays, so
 * it can run later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;
    @Override
    public Object call() throws Exception {
        // Longitude precedes latitude here, as in the constructor.
        return jedis.geoadd(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd(key, longitude, latitude, member);
    }

    GeoaddCall(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
