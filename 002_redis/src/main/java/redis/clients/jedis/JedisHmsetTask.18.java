/*
 * Defers a multi-field hash write on a Jedis. Call returns the Jedis reply, and run issues the
 * same write without returning anything.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    /**
     * This raw Map is stored by reference, so entries changed before the task runs are the ones
     * passed to Jedis.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hmset$original$mgWEgdKB$accessor$ji75t6Ct(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$original$mgWEgdKB$accessor$ji75t6Ct(key, hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
