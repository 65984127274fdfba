/*
 * Captures a georadiusByMember request (key, member, radius and GeoUnit) against one Jedis and
 * performs it when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    /**
     * radius is a primitive double copied at construction, so it cannot change after the task is
     * built, while unit is held as a reference.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$6goGkGoR$accessor$B3zNHQE5(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$6goGkGoR$accessor$B3zNHQE5(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
