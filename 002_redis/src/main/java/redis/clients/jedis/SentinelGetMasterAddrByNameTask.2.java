/*
 * Defers jedis.sentinelGetMasterAddrByName$original$0o58q6s1$accessor$3GNf4vXn for one master
 * name; call returns its reply as Object, run calls it only for its effect, and both use the same
 * stored name each time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return (jedis.sentinelGetMasterAddrByName$original$0o58q6s1$accessor$3GNf4vXn(masterName));
    }

    public void run() {
        jedis.sentinelGetMasterAddrByName$original$0o58q6s1$accessor$3GNf4vXn(masterName);
    }

    SentinelGetMasterAddrByNameTask(Jedis jedisInstance, String parammasterName) {
        this.jedis = jedisInstance;
        this.masterName = parammasterName;
    }
}
