/*
 * Defers adding one member at a given position to a geo set; call returns the count the command
 * reports and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    /**
     * Longitude comes before latitude, matching the order geoadd takes them; swapping them stores
     * a different point, or is rejected when the value exceeds the latitude range.
     */
    JedisGeoaddTask(Jedis jedis, byte[] key,
            double longitude,
            double latitude,
            byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd(key, longitude, latitude, member);
    }
}
