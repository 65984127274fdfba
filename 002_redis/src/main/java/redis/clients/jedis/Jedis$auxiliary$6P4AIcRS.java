/*
 * Defers an objectRefcount lookup for one key; call returns the reply, and run issues the same
 * query but throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6P4AIcRS implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    Jedis$auxiliary$6P4AIcRS(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
