/*
 * Packages a geodist request, a key with two members and a unit, for later execution through
 * either task interface.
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
        // Arguments go through in key, member1, member2, unit order, the same order the
        // constructor takes them, so swapping members here changes nothing but swapping key and a
        // member would.
        return jedis.geodist$original$rP4S76Vl$accessor$QBZtVW4C(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$original$rP4S76Vl$accessor$QBZtVW4C(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
