/*
 * Captures a master name and a raw Map of parameters with a Jedis connection so one call can run
 * later as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class SentinelSetTask implements Runnable, Callable{

    private Jedis jedis;
    private String masterName;
    private Map parameterMap;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet$original$EW3ImsGA$accessor$Mxg9Cb3I(masterName,parameterMap);
    }

    @Override
    public void run(){
        jedis.sentinelSet$original$EW3ImsGA$accessor$Mxg9Cb3I(masterName,parameterMap);
    }

    /**
     * The map is stored by reference, not copied.
     */
    SentinelSetTask(Jedis jedis,String masterName,Map parameterMap){
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameterMap = parameterMap;
    }
}
