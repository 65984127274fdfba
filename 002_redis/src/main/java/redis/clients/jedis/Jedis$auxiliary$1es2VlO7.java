/*
 * Holds a master name for a deferred sentinelSlaves request on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1es2VlO7 implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves(masterName);
    }

    @Override
    public void run() {
        // Sends the same request as call(), but the reply is discarded.
        jedis.sentinelSlaves(masterName);
    }

    Jedis$auxiliary$1es2VlO7(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
