/*
 * Holds a key and a member array for a geohash request and replays them on the captured Jedis
 * instance whenever call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return jedis.geohash$original$nTTz9J18$accessor$zR1goCAF(key, members);
    }

    public void run() {
        jedis.geohash$original$nTTz9J18$accessor$zR1goCAF(key, members);
    }

    /**
     * members is stored by reference, so edits made before execution show up in the request.
     */
    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
