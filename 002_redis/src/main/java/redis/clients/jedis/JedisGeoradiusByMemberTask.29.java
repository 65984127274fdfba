/*
 * Defers a georadiusByMember query around a member of one key; call returns the reply as Object
 * and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;
    /**
     * Copied at construction, so later changes to the caller's variable do not affect the query.
     */
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$P3cj9VoL$accessor$GutYBtvi(key, member, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$P3cj9VoL$accessor$GutYBtvi(key, member, radius, unit);
    }

    JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
