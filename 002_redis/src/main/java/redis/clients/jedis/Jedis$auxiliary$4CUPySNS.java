/*
 * Defers an hexists check of field in the hash at key on the stored Jedis connection; call()
 * returns the reply, while run() makes the round trip and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4CUPySNS implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    Jedis$auxiliary$4CUPySNS(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
