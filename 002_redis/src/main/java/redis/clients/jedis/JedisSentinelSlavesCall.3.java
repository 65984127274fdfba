/*
 * Binds a Jedis to a master name and forwards it to
 * jedis.sentinelSlaves$original$Xi5XNsh4$accessor$fGKefFjE, returning the result from call() and
 * ignoring it in run(). Each invocation repeats the call with the same name.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sentinelSlaves through its generated accessor.
class JedisSentinelSlavesCall implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return this.jedis.sentinelSlaves$original$Xi5XNsh4$accessor$fGKefFjE(masterName);
    }

    JedisSentinelSlavesCall(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    public void run() {
        jedis.sentinelSlaves$original$Xi5XNsh4$accessor$fGKefFjE(masterName);
    }
}
