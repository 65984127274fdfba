/*
 * Carries a master name to a sentinelReset method on the stored Jedis connection. call() returns
 * the reply, and run() performs the same reset but discards whatever comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return jedis.sentinelReset$original$NVDcUWe3$accessor$1hCGYLXa(masterName);
    }

    public void run() {
        jedis.sentinelReset$original$NVDcUWe3$accessor$1hCGYLXa(masterName);
    }

    JedisSentinelResetTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
