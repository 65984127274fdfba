/*
 * Defers a sentinel lookup of a master's address by its name on a held Jedis; call returns the
 * Jedis reply, while run issues the lookup and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String masterName;
    public Object call() throws Exception {  
        return jedis.sentinelGetMasterAddrByName$original$0ldkByEB$accessor$hef2zBNi(masterName);  
    }  
      
    public void run() {  
        jedis.sentinelGetMasterAddrByName$original$0ldkByEB$accessor$hef2zBNi(masterName);
    }  
      
    SentinelGetMasterAddrByNameTask(Jedis jedis,String masterName) {  
        this.jedis = jedis;
        this.masterName = masterName;

    }  
}
