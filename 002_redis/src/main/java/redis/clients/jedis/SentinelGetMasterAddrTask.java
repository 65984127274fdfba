/*
 * Holds a master name for a later call to the public jedis.sentinelGetMasterAddrByName method;
 * call returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return (jedis.sentinelGetMasterAddrByName(masterName));
    }

    public void run() {
        jedis.sentinelGetMasterAddrByName(masterName);
    }

    SentinelGetMasterAddrTask(Jedis jedisInstance, String parammasterName) {
        this.jedis = jedisInstance;
        this.masterName = parammasterName;
    }
}
