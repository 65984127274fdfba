/*
 * Defers evaluating one script string; call() returns eval's result, while run() evaluates the
 * script and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original eval implementation of the wrapped Jedis instance.
class Jedis$auxiliary$537ZrxG6 implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        // Any exception thrown by eval propagates out of call() unchanged.
        return jedis.eval(script);
    }

    @Override
    public void run() {
        jedis.eval(script);
    }

    Jedis$auxiliary$537ZrxG6(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
