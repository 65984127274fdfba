/*
 * Stores a Jedis instance, a key, two member names and a GeoUnit, then forwards them in that order
 * to a Jedis geodist method when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$tnNov7uc$accessor$jfI0k5R0(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$original$tnNov7uc$accessor$jfI0k5R0(key, member1, member2, unit);
    }

    /**
     * The unit is stored as given, with no default substituted for null.
     */
    JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
