package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers removal of the named master from the sentinel through the accessor. It can run once or
 * more depending on which interface is used.
 */
class JedisSentinelRemoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;



    JedisSentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$7hq4yjiF$accessor$laN0m0hX(masterName);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Same request as call(), with the reply ignored.
        jedis.sentinelRemove$original$7hq4yjiF$accessor$laN0m0hX(masterName);
    }
}
