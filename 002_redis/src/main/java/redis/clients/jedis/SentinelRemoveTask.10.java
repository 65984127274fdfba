/*
 * Holds a master name and forwards it to sentinelRemove$original$iIXeGvN1$accessor$urOxCYbL when
 * the task runs or is called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelRemoveTask implements Runnable, Callable {

    private Jedis jedis;

    private String masterName;

    @Override
    public Object call() throws Exception {
        // The return value reaches only callers of call(), because run() drops it.
        return jedis.sentinelRemove$original$iIXeGvN1$accessor$urOxCYbL(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$iIXeGvN1$accessor$urOxCYbL(masterName);
    }

    SentinelRemoveTask(Jedis jedis, String masterName){
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
