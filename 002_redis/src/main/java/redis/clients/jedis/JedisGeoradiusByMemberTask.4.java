/*
 * Captures the four arguments of one Jedis call, a byte key, a byte member, a double radius and a
 * GeoUnit, so an executor can run it later, returning the result through call or discarding it
 * through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$gkwegYPN(key, member, radius, unit);
    }

    @Override
    public void run() {
        // Passes radius and unit unchanged; the return value is dropped.
        jedis.georadiusByMember$accessor$gkwegYPN(key, member, radius, unit);

    }

    JedisGeoradiusByMemberTask(Jedis jedis,  byte[] key,  byte[] member,  double radius,  GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }}
