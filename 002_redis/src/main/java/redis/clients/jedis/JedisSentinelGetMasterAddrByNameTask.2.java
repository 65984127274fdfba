/*
 * Captures a master name and passes it to
 * sentinelGetMasterAddrByName$original$Pmthtn7W$accessor$mz4SbOyf; call returns the result and run
 * discards it, so only call is of use when the answer is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$Pmthtn7W$accessor$mz4SbOyf(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$Pmthtn7W$accessor$mz4SbOyf(masterName);
    }

    JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
