/*
 * Defers a pubsubNumPat call, which needs no arguments beyond the Jedis. call() returns the reply,
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Sa7HBwaa implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat();
    }

    Jedis$auxiliary$Sa7HBwaa(Jedis jedis) {
        this.jedis = jedis;
    }
}
