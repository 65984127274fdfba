/*
 * Runs rpop$original$tnNov7uc$accessor$jfI0k5R0 for one String key on a stored Jedis instance,
 * returning its result only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.rpop$original$tnNov7uc$accessor$jfI0k5R0(key);
    }

    public void run() {
        jedis.rpop$original$tnNov7uc$accessor$jfI0k5R0(key);
    }

    /**
     * Both fields are set only here and are never reassigned.
     */
    JedisRpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
