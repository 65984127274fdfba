/*
 * Holds a master name for jedis.sentinelGetMasterAddrByName$original$A6HTcUAB$accessor$4qvRnOhM
 * and performs that call when executed; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Forwarded as given; this class does not check it for null or emptiness.
     */
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$A6HTcUAB$accessor$4qvRnOhM(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$A6HTcUAB$accessor$4qvRnOhM(masterName);
    }

    SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName){
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
