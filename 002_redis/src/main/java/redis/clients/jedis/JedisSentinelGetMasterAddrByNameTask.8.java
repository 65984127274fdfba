/*
 * Defers a sentinelGetMasterAddrByName accessor call for one master name on a given Jedis; call()
 * returns the reply, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable{
    
    private Jedis jedis;
    private String masterName;
    
    /**
     * Callable is used raw, so the caller gets an Object to cast.
     */
    public Object call() throws  Exception {
        return jedis.sentinelGetMasterAddrByName$original$XFkEIb5b$accessor$AaUuHGes(this.masterName);
    }
    
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$XFkEIb5b$accessor$AaUuHGes(this.masterName);
    }
    
    JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
