/*
 * Captures a key, a member, a radius and a GeoUnit, and later passes them in that order to one
 * Jedis call. The call method returns the result, and the run method throws it away.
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

        return jedis.georadiusByMember$original$fsuGQkbC$accessor$WtnVrM88(key, member, radius, unit);
    }

    @Override
    public void run() {

        jedis.georadiusByMember$original$fsuGQkbC$accessor$WtnVrM88(key, member, radius, unit);
    }


    /**
     * No argument is checked here, so a null unit or a negative radius reaches Jedis as given.
     */
    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;

    }


}
