/*
 * Defers a Jedis call over a String array of keys on the captured client. call() returns its
 * result, and run() makes the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {

    private Jedis jedis;
    private String keys[];

    public Object call() throws Exception {
        return jedis.watch$original$mgWEgdKB$accessor$ji75t6Ct(keys);
    }

    public void run() {
        jedis.watch$original$mgWEgdKB$accessor$ji75t6Ct(keys);
    }

    JedisWatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
