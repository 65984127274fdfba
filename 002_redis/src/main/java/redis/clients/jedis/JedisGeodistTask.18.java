/*
 * Bundles a key, two member names and a GeoUnit into a deferred Jedis call, so it can be submitted
 * to an executor and its result read back through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    
    private String member1;
    
    private String member2;
    
    private GeoUnit unit;


    JedisGeodistTask(
        Jedis jedis,
        String key,
        String member1,
        String member2,
        GeoUnit unit
    ) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        // The unit is stored as given; a null unit reaches the Jedis method unchanged.
        this.unit = unit;
    }

    @Override
    public void run() {
        jedis.geodist$original$eJyZxUhN$accessor$FQLvFGAv(key, member1, member2, unit);
    }

    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$eJyZxUhN$accessor$FQLvFGAv(key, member1, member2, unit);
    }
}
