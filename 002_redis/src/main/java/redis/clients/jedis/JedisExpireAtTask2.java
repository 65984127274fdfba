/*
 * Like the other task wrappers, but forwards the key and time value straight to the public
 * jedis.expireAt(key, unixTime); call() returns its result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask2 implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.expireAt(key, unixTime);
    }


    public void run() {
        jedis.expireAt(key, unixTime);
    }


    JedisExpireAtTask2(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }

    private Jedis jedis;
    private String key;
    private long unixTime;
}
