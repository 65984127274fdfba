/*
 * Defers applying a map of parameters to a named master through a Jedis connection, returning the
 * reply only from call().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;
    private Map parameterMap;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSet$original$JauH2YwI$accessor$kCRNvJvS( masterName, parameterMap );
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$JauH2YwI$accessor$kCRNvJvS( masterName, parameterMap );
    }

    /**
     * The raw map is stored by reference, so its contents when the task executes, not when it was
     * built, are what is sent.
     */
    JedisSentinelSetTask( Jedis j, String masterName, Map parameterMap ) {
        this.jedis = j;
        this.masterName = masterName;
        this.parameterMap = parameterMap;
    }

}
