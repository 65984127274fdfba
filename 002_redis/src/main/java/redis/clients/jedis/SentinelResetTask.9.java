/*
 * Captures a Jedis and a master name, and passes the name to
 * sentinelReset$original$4Y00U3nw$accessor$jW0S8muM whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelResetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset$original$4Y00U3nw$accessor$jW0S8muM(masterName);
    }

    @Override
    public void run() {
        this.jedis.sentinelReset$original$4Y00U3nw$accessor$jW0S8muM(masterName);
    }

    SentinelResetTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
