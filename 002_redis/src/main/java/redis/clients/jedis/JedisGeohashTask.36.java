/*
 * Defers a GEOHASH lookup for several members of one key; call returns the hashes and run discards
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // The caller's array is kept by reference, so changes made to it before the task runs
        // change what is sent.
        this.members = members;
    }

    @Override
    public Object call() throws Exception {
        return jedis.geohash(key, members);
    }

    @Override
    public void run() {
        jedis.geohash(key, members);
    }
}
