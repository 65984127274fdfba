/*
 * Defers a clusterInfo request on the captured connection; call returns the reply, run performs it
 * and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SqAadbGD implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo();
    }

    @Override
    public void run() {
        jedis.clusterInfo();
    }

    Jedis$auxiliary$SqAadbGD(Jedis jedis) {
        this.jedis = jedis;
    }
}
