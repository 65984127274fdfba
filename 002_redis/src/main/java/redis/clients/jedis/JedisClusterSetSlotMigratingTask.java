/*
 * Wraps one clusterSetSlotMigrating call for slot and nodeId on the held Jedis, so it can be
 * submitted as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: clusterSetSlotMigrating任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Constructor arguments follow field declaration order: jedis, slot, nodeId.
     */
    private int slot;

    private String nodeId;

    @Override
    public Object call() throws Exception {
       return jedis.clusterSetSlotMigrating(slot,nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating(slot,nodeId);
    }
}
