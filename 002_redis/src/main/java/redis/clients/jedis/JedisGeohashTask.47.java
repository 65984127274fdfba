/*
 * Holds a String key and a member array for a deferred geohash accessor call on one Jedis; call()
 * yields the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$WxtY2HEq$accessor$BXh50nLm(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$original$WxtY2HEq$accessor$BXh50nLm(key, members);
    }

    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // The member array is shared with the caller, so edits made before execution are visible.
        this.members = members;
    }
}
