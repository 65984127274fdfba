/*
 * Wraps sentinelGetMasterAddrByName for masterName; call returns the address reply so the caller
 * can read it, while run only sends the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m4ERRJKq implements Runnable,Callable{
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
    
    Jedis$auxiliary$m4ERRJKq(Jedis jedis,String masterName){
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
