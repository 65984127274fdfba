/*
 * Runs configGet with a pattern captured at construction on the stored connection; call passes the
 * server's reply back, while run issues the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls configGet through its generated accessor.
class Jedis$auxiliary$GSr44wrl implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet(pattern);
    }

    @Override
    public void run() {
        jedis.configGet(pattern);
    }

    Jedis$auxiliary$GSr44wrl(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
