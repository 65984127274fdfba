/*
 * Invokes sentinelSlaves$original$7hq4yjiF$accessor$laN0m0hX for one master name on the stored
 * Jedis so it can run on an executor; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisSentinelSlavesTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves$original$7hq4yjiF$accessor$laN0m0hX(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelSlaves$original$7hq4yjiF$accessor$laN0m0hX(masterName);
    }

    JedisSentinelSlavesTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    private Jedis jedis;
    private String masterName;
}
