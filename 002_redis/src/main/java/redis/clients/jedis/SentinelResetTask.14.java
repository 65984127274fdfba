/*
 * Holds a master name and forwards it to jedis.sentinelReset$original$3tU5xaED$accessor$uj847r8m
 * when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelResetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    /**
     * Nothing is cached between executions; each one issues the request again.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset$original$3tU5xaED$accessor$uj847r8m(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelReset$original$3tU5xaED$accessor$uj847r8m(masterName);
    }

    SentinelResetTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
