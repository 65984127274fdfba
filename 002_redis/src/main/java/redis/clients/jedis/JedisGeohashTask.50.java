/*
 * Works like the byte-array geohash task but with String arguments: it stores a key and a member
 * array and passes them unchanged to the named Jedis method from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] members;

    public Object call() throws Exception {
        return jedis.geohash$original$lGWChgWr$accessor$6klJW0uw(key, members);
    }

    public void run() {
        jedis.geohash$original$lGWChgWr$accessor$6klJW0uw(key, members);
    }

    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
