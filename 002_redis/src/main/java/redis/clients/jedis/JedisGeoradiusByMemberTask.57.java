/*
 * Stores a connection, a key, a center member, a radius and a unit for a deferred
 * jedis.georadiusByMember$original$0o58q6s1$accessor$3GNf4vXn call. call() yields the reply and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String key;
    
    private String member;
    
    /**
     * The radius is a double taken together with unit. Both are passed after the member name, in
     * the constructor's order: key, member, radius, unit.
     */
    private double radius;
    
    private GeoUnit unit;
    
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$0o58q6s1$accessor$3GNf4vXn(key, member, radius, unit);
    }
    
    public void run() {
        jedis.georadiusByMember$original$0o58q6s1$accessor$3GNf4vXn(key, member, radius, unit);
    }
    
    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
    
}
