/*
 * Forwards the stored key to the Jedis del accessor; call yields whatever that returns, while run
 * makes the same call and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception{
        return jedis.del$original$WwGSogZ4$accessor$baihVKg2(key);
    }
    public void run(){
        jedis.del$original$WwGSogZ4$accessor$baihVKg2(key);
    }
    JedisDelTask(Jedis jedis, String key){
        this.jedis=jedis;
        this.key=key;
    }
}
