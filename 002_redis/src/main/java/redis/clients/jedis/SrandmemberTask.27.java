/*
 * Holds one String key for a later Jedis call; call() returns the call's result and run() repeats
 * the call without keeping the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    @Override
    public void run() {
        jedis.srandmember$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    SrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
