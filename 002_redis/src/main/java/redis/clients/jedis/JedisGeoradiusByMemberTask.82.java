/*
 * Captures a key, a center member, a radius and a GeoUnit for one georadiusByMember query run
 * later through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs georadiusByMember through its generated accessor, bypassing the intercepted method.
class JedisGeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * radius is a double passed as given; zero, negative or NaN values are not screened here.
     */
    private double radius;
    private GeoUnit unit;

    public Object call()throws Exception {
        return this.jedis.georadiusByMember$accessor$TDFkC1pg(key, member, radius, unit);
    }

    public void run() {
        this.jedis.georadiusByMember$accessor$TDFkC1pg(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }

}
