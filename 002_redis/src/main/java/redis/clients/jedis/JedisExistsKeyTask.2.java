/*
 * Defers one Jedis call that takes a single String key. A companion class handles the String[]
 * variant.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsKeyTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // Returns the raw Object from Jedis. Callable is used without a type parameter, so callers
        // must cast the result.
        return jedis.exists$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    @Override
    public void run() {
        jedis.exists$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    JedisExistsKeyTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
