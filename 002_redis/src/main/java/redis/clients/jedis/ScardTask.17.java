/*
 * Wraps a String key for scard$original$y5R6CCOD$accessor$MzKSXf67 on the held Jedis. call returns
 * its value as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.scard$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    @Override
    public void run() {
        jedis.scard$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    ScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
