/*
 * Defers an expire call on a Jedis instance for a string key and an int seconds value, both
 * captured at construction; call returns the reply as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int seconds;


    @Override
    public Object call() throws Exception {
        return jedis.expire$original$UQlvmh7Q$accessor$HKA449Tw(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$original$UQlvmh7Q$accessor$HKA449Tw(key, seconds);
    }

    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }

}
