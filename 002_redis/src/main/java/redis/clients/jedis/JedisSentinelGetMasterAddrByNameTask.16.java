/*
 * Defers jedis.sentinelGetMasterAddrByName$original$L99QjBqm$accessor$uZ2xRbUP for one master name
 * until the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;


    /**
     * Hands back the method's result as Object; run, which the Runnable interface requires,
     * discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$L99QjBqm$accessor$uZ2xRbUP(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$L99QjBqm$accessor$uZ2xRbUP(masterName);

    }

    JedisSentinelGetMasterAddrByNameTask(Jedis jedis,String masterName) {
        this.jedis=jedis;
            this.masterName=masterName;
    }
}
