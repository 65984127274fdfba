/*
 * Defers Jedis.sentinelGetMasterAddrByName for one master name. call returns whatever the method
 * returns as a raw Object, and run makes the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable,Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName(masterName);
    }

    JedisSentinelGetMasterAddrByNameTask(Jedis jedis,String masterName){
        this.jedis=jedis;
        this.masterName=masterName;
    }
}
