/*
 * String-key counterpart of the binary by-member task, without a GeoRadiusParam: the stored key,
 * member, radius and unit go to georadiusByMember$original$Ks7xqPWA$accessor$SvIbprkg, whose
 * result call returns and run ignores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    private double radius;

    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$Ks7xqPWA$accessor$SvIbprkg(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$Ks7xqPWA$accessor$SvIbprkg(key, member, radius, unit);
    }

    GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
