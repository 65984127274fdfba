/*
 * Defers a georadiusByMember query with no options object: the search centres on member inside the
 * geo set at key and reaches radius measured in unit. call() returns the reply, while run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    private double radius;

    private GeoUnit unit;

    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit);
    }

    public void run() {
        jedis.georadiusByMember(key, member, radius, unit);
    }

    JedisGeoradiusByMemberRunnable(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
