/*
 * Defers a get call for one String key on a Jedis instance. call() returns the Jedis result, and
 * run() makes the call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.get$original$VHpCgUH6$accessor$IDmAhQui(key);
    }


    public void run() {
        jedis.get$original$VHpCgUH6$accessor$IDmAhQui(key);
    }

    JedisGetTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
