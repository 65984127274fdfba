/*
 * Defers a blocking list pop on one Jedis connection for an executor; call() hands back the reply
 * and run() sends the same command but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable{
    
    private Jedis jedis;
            private int timeout;
            private String key;

    public Object call() throws Exception{
        return this.jedis.blpop$original$lcM8WXpA$accessor$eAa3pHBI(this.timeout, this.key);
    }
    
    public void run(){
        this.jedis.blpop$original$lcM8WXpA$accessor$eAa3pHBI(this.timeout, this.key);
    }

        /**
         * The timeout comes before the key here and in both dispatch calls, so keep that order if
         * a parameter is added.
         */
        JedisBlpopTask(Jedis jedis, int timeout, String key){
            this.jedis = jedis;
                    this.timeout = timeout;
                    this.key = key;
         }
}
