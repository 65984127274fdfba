/*
 * Holds one string key and invokes a Jedis method with it on demand; call() returns the result,
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    @Override
    public void run() {
        jedis.hkeys$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    HkeysTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
