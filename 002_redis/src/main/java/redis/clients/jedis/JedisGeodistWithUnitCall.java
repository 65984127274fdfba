/*
 * Works like the plain geodist wrapper but also passes a GeoUnit, so the distance comes back in
 * that unit. call() returns the distance, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistWithUnitCall implements Runnable, Callable {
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

    /**
     * All five values are stored as given and read only when run or call executes, on whichever
     * thread does so.
     */
    JedisGeodistWithUnitCall(Jedis jedis, String key, String member1,
            String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
