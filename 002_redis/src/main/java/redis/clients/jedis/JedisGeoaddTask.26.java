/*
 * Captures a key, a longitude, a latitude and a member name, and hands them to
 * jedis.geoadd$original$Sh9faIGk$accessor$H5DkHGMm when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;
    @Override
    public Object call() throws Exception {
        // Longitude is passed before latitude, the same order the constructor takes them in; no
        // range check is made on either coordinate here.
        return jedis.geoadd$original$Sh9faIGk$accessor$H5DkHGMm(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$original$Sh9faIGk$accessor$H5DkHGMm(key, longitude, latitude, member);
    }
    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member) {
        this.jedis =jedis;
        this.key =key;
        this.longitude =longitude;
        this.latitude =latitude;
        this.member =member;
    }
}
