/*
 * Captures a key, a member, a radius and a unit for a deferred
 * jedis.georadiusByMember$original$A6HTcUAB$accessor$4qvRnOhM call. call() returns the result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;

    /**
     * Each invocation makes a fresh call with the same fields, so running the task twice makes two
     * calls.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$A6HTcUAB$accessor$4qvRnOhM(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$A6HTcUAB$accessor$4qvRnOhM(key, member, radius, unit);
    }
    /**
     * The radius is stored unchecked, so negative or non-finite doubles pass straight through.
     */
    GeoradiusByMemberTask(final Jedis jedis, final String key, final String member, final double radius, final GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
