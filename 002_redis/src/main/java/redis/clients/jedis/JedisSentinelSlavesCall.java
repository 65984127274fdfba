package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds one sentinelSlaves request for the named master, run later as a Callable or Runnable.
 */
class JedisSentinelSlavesCall implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves$original$aGh86Y7L$accessor$u20WXKWS(masterName);
    }

    @Override
    public void run() {
        // The reply is dropped here; only call() returns it.
        jedis.sentinelSlaves$original$aGh86Y7L$accessor$u20WXKWS(masterName);
    }

    JedisSentinelSlavesCall(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
