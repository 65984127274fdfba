/*
 * Wraps jedis.objectRefcount$original$y5R6CCOD$accessor$MzKSXf67 for one key so it can run
 * asynchronously; call() returns the reply as an Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    @Override
    public void run() {
        // Performs the same request as call() but keeps no result.
        jedis.objectRefcount$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    ObjectRefcountTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
