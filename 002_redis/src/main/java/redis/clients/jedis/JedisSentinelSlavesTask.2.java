/*
 * Defers, for one master name string, the Jedis method named in call and run on the stored
 * connection; call returns its reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String masterName;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.sentinelSlaves$original$67O293gB$accessor$INHt2VgO(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelSlaves$original$67O293gB$accessor$INHt2VgO(masterName);
    }

    JedisSentinelSlavesTask(redis.clients.jedis.Jedis jedis, java.lang.String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
