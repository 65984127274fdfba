/*
 * Defers a georadiusByMember$accessor$fGKefFjE call on the given Jedis, passing key, member,
 * radius, unit and param through unchanged; call returns the result as Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$georadiusByMember
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$accessor$fGKefFjE(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$accessor$fGKefFjE(key, member, radius, unit, param);

    }
    /**
     * Nothing is checked here, so a null unit or param reaches the Jedis method as given, and any
     * failure shows up only when call or run executes.
     */
    Jedis$auxiliary$georadiusByMember(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
