/*
 * Holds a master name and a raw Map of parameters so
 * jedis.sentinelSet$original$0ldkByEB$accessor$hef2zBNi can run as a task. The map is stored by
 * reference, so edits before execution are seen; call returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class SentinelSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;
    private Map parameterMap;


    public Object call() throws  Exception {
        return jedis.sentinelSet$original$0ldkByEB$accessor$hef2zBNi(masterName,parameterMap);
    }

    public void run() {
        jedis.sentinelSet$original$0ldkByEB$accessor$hef2zBNi(masterName,parameterMap);
    }

    SentinelSetTask(Jedis jedis, String masterName, Map parameterMap) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameterMap = parameterMap;
    }
}
