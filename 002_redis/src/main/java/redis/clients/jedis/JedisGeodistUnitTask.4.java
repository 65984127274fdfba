/*
 * Bundles a String key, two String members and a GeoUnit for one deferred Jedis call. call returns
 * its result, and run makes the same call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistUnitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    /**
     * The unit is passed through untouched, so a null here reaches the Jedis method as null.
     */
    private GeoUnit unit;

    public Object call() throws Exception {
        return jedis.geodist$original$Ks7xqPWA$accessor$SvIbprkg(key, member1, member2, unit);
    }

    public void run() {
        jedis.geodist$original$Ks7xqPWA$accessor$SvIbprkg(key, member1, member2, unit);
    }

    JedisGeodistUnitTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }

}
