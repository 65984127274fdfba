/*
 * Holds a master name for a later sentinelRemove$original$igkR9qCW$accessor$kgCLYOMk call on a
 * Jedis; call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$igkR9qCW$accessor$kgCLYOMk(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$igkR9qCW$accessor$kgCLYOMk(masterName);
    }

    /**
     * Only references are stored here, and nothing is invoked on the Jedis until call() or run().
     */
    JedisSentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
