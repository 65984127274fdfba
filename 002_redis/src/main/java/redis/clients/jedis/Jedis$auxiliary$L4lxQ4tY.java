/*
 * Defers a georadiusByMember search with a string key and member, a double radius and a GeoUnit.
 * call returns the search result as Object, and run performs the same request but discards the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L4lxQ4tY implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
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
    /**
     * Arguments are stored without validation, so any failure they cause shows up only when the
     * task executes, not at construction.
     */
    Jedis$auxiliary$L4lxQ4tY(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
