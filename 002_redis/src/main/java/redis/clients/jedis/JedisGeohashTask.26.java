/*
 * Holds a key and a member array for one deferred Jedis call; the array is kept by reference, so
 * edits the caller makes before the task runs reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$aGh86Y7L$accessor$u20WXKWS(key,members);
    }

    public void run()  {
        jedis.geohash$original$aGh86Y7L$accessor$u20WXKWS(key,members);
    }

    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis=jedis;
        this.key=key;
        this.members=members;
    }
}
