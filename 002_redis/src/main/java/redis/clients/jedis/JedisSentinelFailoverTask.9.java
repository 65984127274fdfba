/*
 * Defers sentinelFailover$original$KJ4YAYJv$accessor$XvH3Ljv3 for one master name on a stored
 * Jedis. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {
    private Jedis jedis;

    private String masterName;

    public Object call() throws Exception {
        return this.jedis.sentinelFailover$original$KJ4YAYJv$accessor$XvH3Ljv3(this.masterName);
    }

    public void run() {
        this.jedis.sentinelFailover$original$KJ4YAYJv$accessor$XvH3Ljv3(this.masterName);
    }

    /**
     * masterName is stored unchecked. A null reaches the Jedis call only when the task runs.
     */
    JedisSentinelFailoverTask(Jedis jedis, String masterName) {
        this.jedis = jedis;

        this.masterName = masterName;
    }
}
