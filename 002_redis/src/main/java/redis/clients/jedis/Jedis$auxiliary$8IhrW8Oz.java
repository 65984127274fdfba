/*
 * Packages sentinelSet for a master name and a raw parameter Map on the captured Jedis connection;
 * call() returns the reply, and run() applies the settings and ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$8IhrW8Oz implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet(masterName, parameterMap);
    }

    @Override
    public void run() {
        jedis.sentinelSet(masterName, parameterMap);
    }

    /**
     * The map is kept by reference, so entries added before the task runs are included.
     */
    Jedis$auxiliary$8IhrW8Oz(Jedis jedis,String masterName, Map parameterMap) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameterMap = parameterMap;
    }

    private Jedis jedis;
    private String masterName;
    private Map parameterMap;
}
