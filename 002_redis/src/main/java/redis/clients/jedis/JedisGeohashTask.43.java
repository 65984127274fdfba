package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a geohash accessor call for one key and a set of member names, returning the Jedis result
 * from call() and dropping it from run().
 */
class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The members array is kept by reference, so its contents at execution time are what is sent,
     * not those at construction.
     */
    private String[] members;

    public Object call() throws Exception {
        return this.jedis.geohash$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.members);
    }

    public void run() {
        this.jedis.geohash$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.members);
    }

    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
