/*
 * Wraps a geohash request for later execution; the key and members array captured at construction
 * go to the accessor on the stored Jedis, with call() returning the result and run() dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs geohash through the generated accessor of its original implementation.
class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$8IuQc1v6$accessor$FCGMnci2(key, members);
    }

    @Override
    public void run() {
        jedis.geohash$original$8IuQc1v6$accessor$FCGMnci2(key, members);
    }

    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
