/*
 * Stores a key, two member names and a GeoUnit, then passes all four in that order to one Jedis
 * method when called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    public Object call() throws Exception {
        // The reply is returned as Object because the class implements the raw Callable type, so
        // callers must cast it.
        return jedis.geodist$original$0o58q6s1$accessor$3GNf4vXn(key, member1, member2, unit);
    }

    public void run() {
        jedis.geodist$original$0o58q6s1$accessor$3GNf4vXn(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }

}
