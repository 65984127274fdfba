package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls sentinelReset on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisSentinelResetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset$original$osrAJNIm$accessor$cAg5GrcC(masterName);
    }

    @Override
    public void run() {
        // The reset reply is discarded; the reset itself still happens.
        jedis.sentinelReset$original$osrAJNIm$accessor$cAg5GrcC(masterName);
    }

    /**
     * The masterName is forwarded as given, with no null or empty check.
     */
    JedisSentinelResetTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
