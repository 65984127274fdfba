/*
 * Binds a key, count and value for deferred execution of
 * Jedis.lrem$original$lGWChgWr$accessor$6klJW0uw; the Runnable and the Callable entry points make
 * the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    /**
     * Any long is accepted, zero and negatives included; what a value means is left to the Jedis
     * method.
     */
    private long count;
    private String value;
    @Override
    public Object call() throws Exception {
        return this.jedis.lrem$original$lGWChgWr$accessor$6klJW0uw(key,count,value);
    }

    @Override
    public void run() {
        this.jedis.lrem$original$lGWChgWr$accessor$6klJW0uw(key,count,value);
    }

    JedisLremTask(Jedis jedis,String key,long count,String value){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
