/*
 * Defers an rpoplpush between two String keys; call() returns the Jedis reply and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;

    private String srcKey;

    private String dstKey;

    @Override
    public Object call() throws Exception {
        // srcKey goes before dstKey, matching the constructor, so swapping them at construction
        // reverses which list is popped.
        return jedis.rpoplpush$original$y5R6CCOD$accessor$MzKSXf67(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$original$y5R6CCOD$accessor$MzKSXf67(srcKey, dstKey);
    }

    JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
