/*
 * Defers one sentinel lookup of a master address by name on a Jedis instance, as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;


    @Override
    public Object call() throws Exception {
        // masterName passes through untouched, and the answer returns as an Object for the
        // submitter to cast.
        return jedis.sentinelGetMasterAddrByName$original$py3Pktku$accessor$NV5IgzOt(masterName);
    }


    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$py3Pktku$accessor$NV5IgzOt(masterName);

    }

    JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis=jedis;
        this.masterName=masterName;
    }
    
}
