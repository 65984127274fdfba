/*
 * Holds a Jedis, a master name and a raw parameter map so that sentinelSet can be run later;
 * call() returns the Jedis reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$4zCbHtGF implements Runnable, Callable {
    private Jedis jedis;

    private String masterName;

    private Map parameterMap;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet(masterName, parameterMap);
    }

    @Override
    public void run() {
        jedis.sentinelSet(masterName, parameterMap);
    }

    Jedis$auxiliary$4zCbHtGF(Jedis jedis, String masterName, Map parameterMap) {
        this.jedis = jedis;
        this.masterName = masterName;
        // The map is stored by reference, not copied, so its entries are read only when
        // sentinelSet runs; changes made before then change the request.
        this.parameterMap = parameterMap;
    }
}
