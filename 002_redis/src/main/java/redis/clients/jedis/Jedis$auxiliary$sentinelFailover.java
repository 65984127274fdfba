/*
 * Wraps jedis.sentinelFailover for a named master. Each call or run sends the failover request
 * again, so running the task twice issues two requests.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sentinelFailover
    implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelFailover(masterName);

    }
    Jedis$auxiliary$sentinelFailover(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
