/*
 * Runs the same distance query as the unit-less task but adds a GeoUnit and invokes Jedis.geodist
 * directly; the four stored values are passed in the order key, member1, member2, unit on every
 * run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistWithUnitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2, unit);
    }
    @Override
    public void run() {
        jedis.geodist(key, member1, member2, unit);
    }
    GeodistWithUnitTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {

        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
