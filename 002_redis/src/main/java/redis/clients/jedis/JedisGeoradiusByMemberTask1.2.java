/*
 * Packages a key, member, radius and GeoUnit for georadiusByMember$accessor$laN0m0hX on one Jedis:
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask1 implements Runnable, Callable {
    JedisGeoradiusByMemberTask1(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * Forwarded as given, together with unit; nothing here checks the range or converts the value,
     * so a negative or zero radius reaches the method unchanged.
     */
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$laN0m0hX(key, member, radius, unit);
    }

    public void run() {
        jedis.georadiusByMember$accessor$laN0m0hX(key, member, radius, unit);
    }
}
