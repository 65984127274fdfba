/*
 * Holds a key, a longitude and latitude pair and a member, and passes them to
 * jedis.geoadd$original$UQlvmh7Q$accessor$HKA449Tw each time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    @Override
    public Object call() throws Exception {
        // The argument order is key, longitude, then latitude; swapping the two doubles still
        // compiles but passes the coordinates reversed.
        return jedis.geoadd$original$UQlvmh7Q$accessor$HKA449Tw(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$original$UQlvmh7Q$accessor$HKA449Tw(key, longitude, latitude, member);
    }

    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
