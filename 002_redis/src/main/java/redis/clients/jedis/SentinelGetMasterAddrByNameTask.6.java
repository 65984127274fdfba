/*
 * Wraps jedis.sentinelGetMasterAddrByName$original$Q4NkIu04$accessor$DAAEVtbh for one master name,
 * so it can be submitted as a Callable whose Object result the caller casts, or as a Runnable
 * whose result is dropped.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable, Callable {

    private Jedis jedis;

    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$Q4NkIu04$accessor$DAAEVtbh ( masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$Q4NkIu04$accessor$DAAEVtbh ( masterName);
    }


    SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName){
        this.jedis = jedis;

        this.masterName = masterName;

    }
}
