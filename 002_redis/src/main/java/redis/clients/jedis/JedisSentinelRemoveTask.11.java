/*
 * Defers sentinelRemove$original$DIxJtef8$accessor$z1MLgnGJ for one master name on the given
 * Jedis; both run and call invoke it afresh, and only call passes back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable{
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$DIxJtef8$accessor$z1MLgnGJ(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$DIxJtef8$accessor$z1MLgnGJ(masterName);
    }

    JedisSentinelRemoveTask(Jedis jedis, String masterName){
        this.jedis = jedis;
        this.masterName = masterName;

    }
}
