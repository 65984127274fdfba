/*
 * Packages an hexists call on a Jedis client as both a Callable and a Runnable, with the client,
 * key and field fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nwI6hyX5 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        // Makes the same client call as call(), but drops the reply.
        jedis.hexists(key, field);
    }

    private Jedis jedis;
    private String key;
    private String field;

    Jedis$auxiliary$nwI6hyX5(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
