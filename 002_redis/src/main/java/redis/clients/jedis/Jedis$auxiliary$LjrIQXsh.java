/*
 * Keeps a Jedis and a master name so that sentinelReset can be sent later, with call returning the
 * reply and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LjrIQXsh implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelReset(this.masterName);
    }

    @Override
    public void run() {
        jedis.sentinelReset(this.masterName);
    }

    Jedis$auxiliary$LjrIQXsh(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
