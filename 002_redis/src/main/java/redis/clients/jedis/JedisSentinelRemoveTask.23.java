/*
 * Wraps jedis.sentinelRemove$original$lPeSDOWK$accessor$5MFwSbgq for one master name so the call
 * can run on an executor. call returns the method's result, while run makes the identical call and
 * ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$lPeSDOWK$accessor$5MFwSbgq(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$lPeSDOWK$accessor$5MFwSbgq(masterName);
    }

    private Jedis jedis;
    private String masterName;

    JedisSentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
