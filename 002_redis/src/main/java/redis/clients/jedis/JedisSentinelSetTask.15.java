/*
 * Wraps a sentinelSet for a named master with a raw Map of parameters on a given Jedis instance;
 * call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String masterName;

    private java.util.Map parameterMap;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet$original$9vyiFpG4$accessor$voi2cr38(masterName, parameterMap);
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$9vyiFpG4$accessor$voi2cr38(masterName, parameterMap);
    }

    JedisSentinelSetTask(Jedis jedis, java.lang.String masterName, java.util.Map parameterMap) {
        this.jedis = jedis;
        this.masterName=masterName;
        // The map is kept by reference, so entries changed before execution are what get sent.
        this.parameterMap=parameterMap;
    }

}
