/*
 * Defers a zlexcount on a String key with min and max strings until an executor runs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zlexcount through its generated accessor, bypassing the intercepted method.
class JedisZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * min and max are passed as raw strings; any bound syntax they need is neither added nor
     * checked here.
     */
    private String min;
    private String max;

    public Object call()throws Exception {
        return this.jedis.zlexcount$original$y5R6CCOD$accessor$MzKSXf67(key, min, max);
    }

    public void run() {
        this.jedis.zlexcount$original$y5R6CCOD$accessor$MzKSXf67(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, String key, String min, String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
