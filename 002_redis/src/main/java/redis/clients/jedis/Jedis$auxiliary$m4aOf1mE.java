/*
 * Queues rpushx of values onto the list at key. The values array is stored by reference, so any
 * later edits by the caller are what gets pushed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m4aOf1mE implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private String[] values;
    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key,values);
    }
    
    @Override
    public void run() {
        jedis.rpushx(key,values);
    }
    
    Jedis$auxiliary$m4aOf1mE(Jedis jedis,String key,String[] values){
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
