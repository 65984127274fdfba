/*
 * Holds a Jedis and a master name so sentinelFailover$original$Qo3DBDGt$accessor$HKY1zayR can run
 * later through an executor; call returns its value, and run makes the same call without returning
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable{
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover$original$Qo3DBDGt$accessor$HKY1zayR(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelFailover$original$Qo3DBDGt$accessor$HKY1zayR(masterName);
    }

    JedisSentinelFailoverTask(Jedis jedis, String masterName){
        this.jedis = jedis;
        this.masterName = masterName;

    }
}
