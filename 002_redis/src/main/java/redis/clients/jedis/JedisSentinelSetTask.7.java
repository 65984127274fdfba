/*
 * Defers a sentinelSet call for one master name and a parameter map until an executor invokes the
 * task.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;
    /**
     * The raw Map is kept by reference, not copied, so entries the caller adds or removes before
     * the task runs reach the call, and the compiler checks no key or value types.
     */
    private Map parameterMap;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet$original$bdcSauZX$accessor$EArWN5uF(masterName, parameterMap);
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$bdcSauZX$accessor$EArWN5uF(masterName, parameterMap);
    }
    JedisSentinelSetTask(Jedis jedis, String masterName, Map parameterMap){
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameterMap = parameterMap;
    }
}
