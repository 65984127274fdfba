/*
 * Carries a String key and a raw Map of fields to values to a Jedis hset accessor, so the task can
 * serve as either a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Callable,Runnable {
    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$8IuQc1v6$accessor$FCGMnci2(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$8IuQc1v6$accessor$FCGMnci2(key, hash);
    }

    /**
     * The Map is stored, not copied, so changes made to it before execution reach the accessor.
     */
    HsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
