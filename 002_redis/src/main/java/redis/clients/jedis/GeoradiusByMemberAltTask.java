package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Same fields as GeoradiusByMemberTask but bound to a different accessor. Pick the class by the
 * method it must reach, not by its constructor.
 */
class GeoradiusByMemberAltTask implements Runnable, Callable {
    private String member;
    private double radius;
    private GeoUnit unit;
    private String key;
    private redis.clients.jedis.Jedis jedis;

    GeoradiusByMemberAltTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }

    /**
     * Returns the reply to the caller, while run discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(this.key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember(this.key, member, radius, unit);
    }
}
