/*
 * String-keyed counterpart of the binary georadiusByMember task: it fixes key, member, radius and
 * unit when constructed and replays them each time call() or run() is invoked on the same Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$mgWEgdKB$accessor$ji75t6Ct(this.key, this.member, this.radius, this.unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$mgWEgdKB$accessor$ji75t6Ct(this.key, this.member, this.radius, this.unit);
    }

    /**
     * radius and unit are stored without checks, so a negative radius or a null unit reaches the
     * Jedis call unchanged.
     */
    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }

}
