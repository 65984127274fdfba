/*
 * Captures one geoadd, which places a member at a longitude and latitude under a key, to run later
 * on the given Jedis; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    @Override
    public Object call() throws Exception {
        // Longitude goes before latitude, in the same order the constructor takes them, so
        // swapping the arguments at construction puts the member at the wrong position.
        return jedis.geoadd$original$u02RzWvt$accessor$CVpj87jX(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$original$u02RzWvt$accessor$CVpj87jX(key, longitude, latitude, member);
    }

    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
