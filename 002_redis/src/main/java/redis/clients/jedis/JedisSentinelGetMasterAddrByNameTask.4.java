/*
 * Captures a master name and passes it to
 * jedis.sentinelGetMasterAddrByName$original$wD2u7DD2$accessor$VJ21rLG2 whenever run or call
 * executes; call() returns the reply, while run() makes the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$wD2u7DD2$accessor$VJ21rLG2(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$wD2u7DD2$accessor$VJ21rLG2(masterName);
    }

    private String masterName;

    JedisSentinelGetMasterAddrByNameTask(Jedis jedis,String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
