/*
 * Runs eval on a stored script string when invoked, so the evaluation can be queued as a Runnable
 * or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SketaqA2 implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        // Returns the eval result, whatever shape it has.
        return jedis.eval(script);
    }

    @Override
    public void run() {
        jedis.eval(script);
    }

    Jedis$auxiliary$SketaqA2(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
