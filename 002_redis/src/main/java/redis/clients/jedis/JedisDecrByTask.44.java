/*
 * Holds a key and a decrement and passes them unchanged to
 * Jedis.decrBy$original$y5R6CCOD$accessor$MzKSXf67 when executed; the decrement is not
 * range-checked here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long decrement;
    @Override
    public Object call() throws Exception {
        return this.jedis.decrBy$original$y5R6CCOD$accessor$MzKSXf67(key,decrement);
    }

    @Override
    public void run() {
        // Running the task twice repeats the call with the same decrement.
        this.jedis.decrBy$original$y5R6CCOD$accessor$MzKSXf67(key,decrement);
    }

    JedisDecrByTask(Jedis jedis,String key,long decrement){
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
