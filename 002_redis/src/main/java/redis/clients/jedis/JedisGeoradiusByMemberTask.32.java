/*
 * Runs a GEORADIUSBYMEMBER search around a binary member of a binary key on the held connection;
 * call returns the matching locations and run throws them away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * Measured in the given unit, so radius 5 with GeoUnit.KM covers five kilometres around the
     * stored member.
     */
    private double radius;
    private GeoUnit unit;
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key,member,radius,unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key,member,radius,unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
