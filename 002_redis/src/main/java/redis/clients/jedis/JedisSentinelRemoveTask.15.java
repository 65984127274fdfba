/*
 * Passes the stored master name to the Jedis sentinelRemove accessor; call returns its value, and
 * run invokes it the same way for its effect alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception{
        return jedis.sentinelRemove$original$lGWChgWr$accessor$6klJW0uw(masterName);
    }
    public void run(){
        jedis.sentinelRemove$original$lGWChgWr$accessor$6klJW0uw(masterName);
    }
    JedisSentinelRemoveTask(Jedis jedis, String masterName){
        this.jedis=jedis;
        this.masterName=masterName;
    }
}
