/*
 * Defers a georadiusByMember query: the key, member, radius, unit and GeoRadiusParam are fixed at
 * construction and forwarded unchanged to the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;




    /**
     * The query's result reaches the caller only through call(); run() below executes the same
     * query and throws the result away, so use call() whenever the result is needed.
     */
    public Object call() throws Exception {
        return this.jedis.georadiusByMember$original$0ldkByEB$accessor$hef2zBNi(this.key,this.member,this.radius,this.unit,this.param);
    }

    public void run() {
        this.jedis.georadiusByMember$original$0ldkByEB$accessor$hef2zBNi(this.key,this.member,this.radius,this.unit,this.param);
    }

    JedisGeoradiusByMemberTask( Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

    
}
