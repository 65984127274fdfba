/*
 * Stores a key, two member names and a GeoUnit, then forwards all four in constructor order to one
 * Jedis method from both call and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original geodist body as a Runnable or Callable.
class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        // call hands back the result as an Object, while run discards it, so use call when the
        // distance is needed.
        return jedis.geodist$original$LsYIitVC$accessor$gkwegYPN(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$original$LsYIitVC$accessor$gkwegYPN(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
