/*
 * Defers a binary georadiusByMember search, capturing the centre member, the radius with its
 * GeoUnit and the GeoRadiusParam options, and replaying them through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Invokes the original georadiusByMember implementation through its generated accessor.
class Jedis$auxiliary$7FOHq7ca implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    /**
     * Radius carries no unit of its own; it is read in the unit field below.
     */
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit, param);
    }

    /**
     * Nothing is validated or copied; null unit or param values reach georadiusByMember as they
     * are.
     */
    Jedis$auxiliary$7FOHq7ca(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit,
            GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
