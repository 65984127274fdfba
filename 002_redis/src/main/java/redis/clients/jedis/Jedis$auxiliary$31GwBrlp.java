package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.eval with a single String script and no keys; call() yields whatever the script
 * returns, and run() executes it and ignores the outcome.
 */
class Jedis$auxiliary$31GwBrlp implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script);
    }

    @Override
    public void run() {
        jedis.eval(script);
    }

    Jedis$auxiliary$31GwBrlp(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
