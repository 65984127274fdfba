/*
 * Defers a radius search centred on an existing member of a geo key, packaged as a task that calls
 * the named accessor on Jedis with the stored arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$georadiusByMember implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    /**
     * Distance from the member, read in the units given by unit; for example, 5 with kilometres
     * searches a 5 km circle.
     */
    private double radius;

    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$iZnmDy2w$accessor$Nx0XW5oS(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$iZnmDy2w$accessor$Nx0XW5oS(key, member, radius, unit);
    }

    Jedis$auxiliary$georadiusByMember(Jedis jedis, String key, String member, double radius,
                                      GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
