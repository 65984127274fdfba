/*
 * Keeps a key, two member names and a GeoUnit with a Jedis connection, then passes all four, in
 * that order, to a single Jedis call when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$Cj6qqQoa$accessor$xBEbOi8Q(key,member1,member2,unit);
    }

    /**
     * The reply is thrown away here; only call returns it.
     */
    @Override
    public void run() {
        jedis.geodist$original$Cj6qqQoa$accessor$xBEbOi8Q(key,member1,member2,unit);
    }

    GeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
