/*
 * Defers an lpop on the held Jedis for the stored key; call() returns its result and run()
 * discards it, and each invocation pops again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4eNhsqNT implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    Jedis$auxiliary$4eNhsqNT(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.lpop(key);
    }

    @Override
    public void run() {
        jedis.lpop(key);
    }
}
