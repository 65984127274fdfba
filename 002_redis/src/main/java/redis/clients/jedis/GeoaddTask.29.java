/*
 * Captures key, longitude, latitude and member, then passes them in that order to
 * jedis.geoadd$accessor$uj847r8m when run() or call() executes. The two doubles share a type, so
 * swapping them at construction compiles without error; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$uj847r8m(key,longitude,latitude,member);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$uj847r8m(key,longitude,latitude,member);
    }

    GeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
