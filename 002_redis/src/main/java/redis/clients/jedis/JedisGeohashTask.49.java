/*
 * Wraps a Jedis connection, a key and a members array into a deferred accessor call; the array is
 * shared, not copied, so later edits reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$TyCDdgq8$accessor$MVFK2Ntw(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$original$TyCDdgq8$accessor$MVFK2Ntw(key, members);
    }

    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
