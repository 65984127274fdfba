/*
 * Defers a georadiusByMember lookup on the stored Jedis connection, centred on an existing member
 * of the key rather than on coordinates, with radius read in the given GeoUnit; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4C3uidaa implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit);
    }

    Jedis$auxiliary$4C3uidaa(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
