/*
 * Wraps a sentinelRemove call for one master name so that it can run later on the stored Jedis.
 * call() passes the reply back as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tbXut9eL implements Runnable, Callable {

    private Jedis jedis;

    private String masterName;

    public Object call() throws Exception {
        return jedis.sentinelRemove(masterName);
    }

    public void run() {
        jedis.sentinelRemove(masterName);
    }

    Jedis$auxiliary$tbXut9eL(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
