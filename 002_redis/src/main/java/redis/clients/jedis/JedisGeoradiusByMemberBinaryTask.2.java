/*
 * Holds a binary key and member, a radius and a GeoUnit so one georadiusByMember request can run
 * later. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original georadiusByMember through its generated accessor, bypassing interception.
class JedisGeoradiusByMemberBinaryTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * The radius is a double stored unchanged, so negative or NaN values reach the accessor
     * without any check here.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$4qvRnOhM(this.key, this.member, this.radius, this.unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$4qvRnOhM(this.key, this.member, this.radius, this.unit);
    }

    JedisGeoradiusByMemberBinaryTask(final Jedis jedis, final byte[] key, final byte[] member,
            final double radius, final GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
