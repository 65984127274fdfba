/*
 * Defers jedis.configGet(pattern) for an executor or other caller: call returns the reply as a
 * plain Object, while run sends the same request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gynvUc88 implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception {
        return jedis.configGet(pattern);
    }

    Jedis$auxiliary$gynvUc88(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

    public void run() {
        jedis.configGet(pattern);
    }
}
