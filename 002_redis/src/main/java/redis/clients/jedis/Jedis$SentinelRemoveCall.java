/*
 * Wraps a Jedis sentinelRemove for the master named masterName. call returns the reply and run
 * drops it, but the removal is sent either way.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SentinelRemoveCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String masterName;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.sentinelRemove(masterName);
    }

    public void run() {
        jedis.sentinelRemove(masterName);
    }

    Jedis$SentinelRemoveCall(Jedis jedis, java.lang.String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
