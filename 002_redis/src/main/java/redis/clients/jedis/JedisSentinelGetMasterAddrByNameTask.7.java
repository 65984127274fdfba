/*
 * Holds a master name with a Jedis connection and forwards it to one Jedis method when executed.
 * call() passes back whatever that method returns, uncast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$67O293gB$accessor$INHt2VgO(masterName);
    }

    @Override
    public void run() {
        // The result is dropped.
        jedis.sentinelGetMasterAddrByName$original$67O293gB$accessor$INHt2VgO(masterName);
    }

    JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
