/*
 * Stores a Jedis instance, a byte[] key, coordinates and a byte[] member for one geoadd accessor
 * call; call returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#geoadd through its generated accessor.
class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    /**
     * Longitude precedes latitude here and in the call; both are doubles, so swapped arguments
     * still compile.
     */
    JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.geoadd$accessor$voi2cr38(key, longitude, latitude, member);
        return result;
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$voi2cr38(key, longitude, latitude, member);
    }
}
