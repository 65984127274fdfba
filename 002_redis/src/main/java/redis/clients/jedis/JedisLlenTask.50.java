/*
 * Wraps one Jedis call taking only a string key. call returns the reply, and run executes the call
 * for its side effects alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;

    JedisLlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    public Object call() throws Exception {
        return jedis.llen$original$WwGSogZ4$accessor$baihVKg2(key);
    }

    public void run() {
        jedis.llen$original$WwGSogZ4$accessor$baihVKg2(key);
    }
}
