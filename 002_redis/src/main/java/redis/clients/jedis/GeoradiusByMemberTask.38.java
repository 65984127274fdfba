/*
 * Bundles a georadiusByMember query into a task, centred on an existing member of key with the
 * given radius and unit. call() returns the matches and run() does the query but discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable{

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

    GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }
}
