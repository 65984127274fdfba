/*
 * Defers georadiusByMember$original$EW3ImsGA$accessor$Mxg9Cb3I on the held Jedis, passing key,
 * member, radius and GeoUnit in that order; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception {
        return this.target.georadiusByMember$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.member, this.radius, this.unit);
    }

    public void run() {
        this.target.georadiusByMember$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.member, this.radius, this.unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String string, String string2, double d, GeoUnit geoUnit) {
        this.target = jedis;
        this.key = string;
        this.member = string2;
        // No range check is made here; the radius and its unit go to the target unchanged.
        this.radius = d;
        this.unit = geoUnit;
    }
}
