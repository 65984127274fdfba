/*
 * Packages a Jedis instance with a key, coordinates and a member name so the geoadd accessor can
 * be invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddCall
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;
    /**
     * The coordinates are copied as doubles at construction and passed longitude first, exactly as
     * received, with no range check here.
     */
    private double longitude;
    private double latitude;
    private String member;
    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$pBotD0gf$accessor$d9J8oVcn(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$original$pBotD0gf$accessor$d9J8oVcn(key, longitude, latitude, member);
    }

    JedisGeoaddCall(Jedis jedis, String key, double longitude, double latitude, String member) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
