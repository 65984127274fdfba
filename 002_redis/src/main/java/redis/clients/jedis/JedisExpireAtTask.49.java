/*
 * Works like the byte-key expireAt task, but with a String key. The connection, the key and the
 * long Unix time go to one Jedis method when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable , Callable {
    private Jedis jedis;

    private String key;

    private long unixTime;

    public Object call() throws Exception {
        return jedis.expireAt$original$BB4AQNOy$accessor$cDqUK3bP(key, unixTime);
    }

    public void run() {
        jedis.expireAt$original$BB4AQNOy$accessor$cDqUK3bP(key, unixTime);
    }

    JedisExpireAtTask(Jedis newJedis, String newKey, long newUnixTime) {
        jedis = newJedis;
        key = newKey;
        unixTime = newUnixTime;
    }
}
