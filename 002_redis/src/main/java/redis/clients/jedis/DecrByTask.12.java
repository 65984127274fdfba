/*
 * Captures a key and a long decrement with a Jedis connection so the call can run later as
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$original$tnNov7uc$accessor$jfI0k5R0(key,decrement);
    }

    /**
     * Makes the same call as call(), but drops the result.
     */
    @Override
    public void run(){
        jedis.decrBy$original$tnNov7uc$accessor$jfI0k5R0(key,decrement);
    }

    DecrByTask(Jedis jedis,String key,long decrement){
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
