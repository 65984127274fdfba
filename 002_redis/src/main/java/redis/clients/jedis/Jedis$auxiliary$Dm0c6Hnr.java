/*
 * Defers a blpop over a string argument array on a captured Jedis connection. call returns the
 * popped reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Dm0c6Hnr implements Runnable, Callable {

    private Jedis jedis;

    private String[] args;

    public Object call() throws Exception {
        // Blocks the executing thread while the server waits for an element to pop.
        return this.jedis.blpop(this.args);
    }

    public void run() {
        this.jedis.blpop(this.args);
    }

    Jedis$auxiliary$Dm0c6Hnr(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
