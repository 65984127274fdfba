/*
 * Queries sentinelSlaves for one master name on the captured Jedis; call() hands back the reply as
 * a raw Object, and run() issues the same query only for its effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return jedis.sentinelSlaves$original$MYP1N6Ae$accessor$f2zm06vp(masterName);
    }

    public void run() {
        jedis.sentinelSlaves$original$MYP1N6Ae$accessor$f2zm06vp(masterName);
    }

    JedisSentinelSlavesTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
