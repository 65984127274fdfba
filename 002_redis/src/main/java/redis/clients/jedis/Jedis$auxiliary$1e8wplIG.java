/*
 * Keeps only a connection so pubsubNumPat can be issued later. Its reply comes back from call()
 * and is dropped by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1e8wplIG implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat();
    }

    Jedis$auxiliary$1e8wplIG(Jedis jedis) {
        this.jedis = jedis;
    }
}
