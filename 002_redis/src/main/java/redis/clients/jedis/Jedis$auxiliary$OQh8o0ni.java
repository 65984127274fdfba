/*
 * Defers clusterNodes on the held Jedis; call() returns the reply as an Object, and run() sends
 * the same request and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes clusterNodes through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQh8o0ni implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    @Override
    public void run() {
        jedis.clusterNodes();
    }

    Jedis$auxiliary$OQh8o0ni(Jedis jedis) {
        this.jedis = jedis;
    }
}
