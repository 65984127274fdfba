/*
 * Defers a geohash$original$igkR9qCW$accessor$kgCLYOMk invocation with a key and a member array on
 * the stored Jedis. call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;


    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$igkR9qCW$accessor$kgCLYOMk(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$original$igkR9qCW$accessor$kgCLYOMk(key, members);
    }

    /**
     * members is kept uncopied, so its contents at execution time are what get passed.
     */
    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
