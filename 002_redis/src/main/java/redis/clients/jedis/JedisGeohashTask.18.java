/*
 * Stores a String key and a member array and passes both to one Jedis call, returning the result
 * from call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$PLnR00ol$accessor$HrvNc8Fk(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$original$PLnR00ol$accessor$HrvNc8Fk(key, members);
    }

    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // members is kept as the caller's own array, not a copy, and an empty array is passed
        // through unchanged.
        this.members = members;
    }
}
