/*
 * Captures a string key, two member names and a GeoUnit, then hands all four to Jedis geodist once
 * executed. call() returns the result to the caller; run() repeats the same request without
 * keeping it. None of the arguments are checked for null here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2, unit);
    }

    public void run() {
        jedis.geodist(key, member1, member2, unit);
    }

    private String key;

    private String member1;

    private String member2;

    private GeoUnit unit;

    JedisGeodistTask(Jedis jedis, String key, String member1,
                     String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
