/*
 * Captures every argument of a georadiusByMember query on a Jedis, keyed by a String key and
 * member, so that the query can be issued later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$GeimKrDM implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        // Returns the reply unchanged, and any exception thrown by Jedis leaves call as it is.
        return jedis.georadiusByMember(key,member,radius,unit,param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key,member,radius,unit,param);
    }

    /**
     * Each parameter goes into its own field with no checks, so a null unit or param is passed
     * straight through to Jedis.
     */
    Jedis$auxiliary$GeimKrDM(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
