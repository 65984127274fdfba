/*
 * Captures a Jedis and a master name, then forwards the name to
 * sentinelGetMasterAddrByName$original$iZnmDy2w$accessor$Nx0XW5oS. call() exposes the returned
 * value as Object, and run() makes the call and ignores the return.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$iZnmDy2w$accessor$Nx0XW5oS(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$iZnmDy2w$accessor$Nx0XW5oS(masterName);
    }

    /**
     * Because the name is stored once, every execution of this task queries the same name.
     */
    JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
    
}
