/*
 * Defers a georadiusByMember query on one connection, where the center is an existing member of
 * key rather than a pair of coordinates and the radius is measured in unit; call() returns the
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$georadiusByMember implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key, member, radius,
                unit);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.georadiusByMember(key, member, radius, unit);
    }

    /**
     * Constructor taking four target instance fields as arguments.
     */
    Jedis$auxiliary$georadiusByMember(Jedis jedis, String key, String member, double radius,
            GeoUnit unit) {
        // None of the values is checked here, so a bad radius or unit is only seen by
        // jedis.georadiusByMember when the task runs.
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
