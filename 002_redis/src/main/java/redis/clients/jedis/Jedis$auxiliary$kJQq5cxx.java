/*
 * Holds a script, its key count and a flat parameter array for a deferred eval; the key count
 * tells how many leading entries of params are keys, and the rest are arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kJQq5cxx implements Runnable, Callable {

    private Jedis jedis;
    private String script;
    private int keyCount;
    private String[] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval(script, keyCount, params);
    }

    Jedis$auxiliary$kJQq5cxx(Jedis jedis, String script, int keyCount, String[] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
