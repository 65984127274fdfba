/*
 * Defers a georadiusByMember search on a byte-array key and member with a radius and a GeoUnit.
 * The stored values are forwarded in constructor order to jedis.georadiusByMember whenever call or
 * run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L43I7RHs implements Runnable, Callable {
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
    /**
     * Neither radius nor unit is checked here, and the key and member arrays are stored without
     * copying.
     */
    Jedis$auxiliary$L43I7RHs(Jedis jedis, byte[] key, byte[] member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
