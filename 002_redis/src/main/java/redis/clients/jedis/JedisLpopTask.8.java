/*
 * Defers lpop$original$Pmthtn7W$accessor$mz4SbOyf on one string key. call returns the result and
 * run drops it, and each invocation repeats the call on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable,Callable {
    private  Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.lpop$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }

    @Override
    public void run() {
        jedis.lpop$original$Pmthtn7W$accessor$mz4SbOyf(key);
    }


    JedisLpopTask(Jedis jedis , String key){
        this.jedis=jedis;
        this.key=key;
    }
}
