/*
 * Defers sentinelSet for masterName with a raw parameters Map, so its key and value types are not
 * checked at compile time; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m4TbFwls implements Runnable,Callable{
    private Jedis jedis;
    private String masterName;
    private Map parameters;
    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet(masterName,parameters);
    }
    
    @Override
    public void run() {
        jedis.sentinelSet(masterName,parameters);
    }
    
    Jedis$auxiliary$m4TbFwls(Jedis jedis,String masterName,Map parameters){
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
