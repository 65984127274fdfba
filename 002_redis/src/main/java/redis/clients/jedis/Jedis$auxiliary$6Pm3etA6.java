/*
 * Wraps a sentinelMasters query on one Jedis connection as a task, returning the reply from call
 * and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6Pm3etA6 implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters();
    }

    @Override
    public void run() {
        jedis.sentinelMasters();
    }

    Jedis$auxiliary$6Pm3etA6(Jedis jedis) {
        this.jedis = jedis;
    }
}
