/*
 * Runs pfcount$original$4Y00U3nw$accessor$jW0S8muM for one stored string key on the held Jedis,
 * with call returning the reply as Object and run ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    public Object call() throws Exception{
        return jedis.pfcount$original$4Y00U3nw$accessor$jW0S8muM(key);
    }
    
    public void run(){
        jedis.pfcount$original$4Y00U3nw$accessor$jW0S8muM(key);
    }
    
    PfcountTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
