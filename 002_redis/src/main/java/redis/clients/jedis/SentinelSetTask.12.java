package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Sends one sentinelSet for a named master when an executor runs the task. call() returns the
 * reply and run() drops it.
 */
class SentinelSetTask implements Runnable, Callable{

    private Jedis jedis;
    private String masterName;
    /**
     * Raw Map held by reference, so any entries changed before the task runs are what gets sent.
     */
    private Map parameterMap;

    @Override
    public Object call() throws Exception {

        return jedis.sentinelSet(masterName, parameterMap);

    }

    @Override
    public void run() {

        jedis.sentinelSet(masterName, parameterMap);

    }

    SentinelSetTask(Jedis jedis, String masterName, Map parameterMap) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameterMap = parameterMap;
    }
}
