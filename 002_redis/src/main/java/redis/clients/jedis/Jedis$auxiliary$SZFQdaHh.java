/*
 * Captures a georadiusByMember query: a byte-array key, the member at the centre, a double radius
 * and its GeoUnit. call() returns the result as a raw Object, and run() sends the same query but
 * throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SZFQdaHh implements Runnable, Callable {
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

    Jedis$auxiliary$SZFQdaHh(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
