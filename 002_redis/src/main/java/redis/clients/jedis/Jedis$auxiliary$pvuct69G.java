/*
 * Wraps a randomKey request; call returns the key Jedis reports, and run issues the request and
 * discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pvuct69G implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.randomKey();
    }

    @Override
    public void run() {
        jedis.randomKey();
    }

    Jedis$auxiliary$pvuct69G(Jedis jedis) {
        this.jedis = jedis;
    }
}
