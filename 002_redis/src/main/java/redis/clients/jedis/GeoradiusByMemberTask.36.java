/*
 * Defers a georadiusByMember$accessor$XvH3Ljv3 call on a stored Jedis with a byte-array key and
 * member, a radius and a GeoUnit. call() hands back the reply as an Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.georadiusByMember$accessor$XvH3Ljv3(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$XvH3Ljv3(key, member, radius, unit);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * The radius is stored as a primitive, so its value is fixed at construction.
     */
    private double radius;
    private GeoUnit unit;

    GeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
