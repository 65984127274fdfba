/*
 * Issues readonly on the captured client when invoked, as a task with no arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Sm35y9rU implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Returns the readonly reply.
        return jedis.readonly();
    }

    @Override
    public void run() {
        jedis.readonly();
    }

    Jedis$auxiliary$Sm35y9rU(Jedis jedis) {
        this.jedis = jedis;
    }
}
