/*
 * Requests clusterInfo on the held Jedis connection when an executor invokes it; call yields the
 * reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls clusterInfo through its generated accessor.
class Jedis$auxiliary$GV0XKMEF implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo();
    }

    @Override
    public void run() {
        jedis.clusterInfo();
    }

    Jedis$auxiliary$GV0XKMEF(Jedis jedis) {
        this.jedis = jedis;
    }
}
