/*
 * Defers evaluation of one script String on the captured Jedis; call hands back the eval reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GfTfgUzu implements Runnable, Callable {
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

    Jedis$auxiliary$GfTfgUzu(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
