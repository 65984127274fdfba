/*
 * Defers a by-member radius search using a String key and member, a radius and a GeoUnit. Unlike
 * the byte-array variant, it carries no GeoRadiusParam.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        // Calls georadiusByMember directly with the four stored values and returns its result,
        // while run at 206 repeats the request without returning anything.
        return jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
    }

    JedisGeoradiusByMemberStringTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
