/*
 * Single-key form of the delete task: stores one String key and forwards it to the Jedis del
 * method, returning the reply from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.del$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    public void run() {
        jedis.del$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    JedisDelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
