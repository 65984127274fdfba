/*
 * Packages an eval of a single script string, with no other arguments, as a Callable that returns
 * the script's reply and a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nxHoffHV implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.eval(script);
    }

    @Override
    public void run() {
        jedis.eval(script);
    }

    private Jedis jedis;
    private String script;

    Jedis$auxiliary$nxHoffHV(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
