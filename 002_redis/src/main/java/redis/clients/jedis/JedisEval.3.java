/*
 * Wraps a single-script eval$accessor$GutYBtvi call on a Jedis so it can be submitted as a task;
 * call hands back whatever that method returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEval implements Runnable, Callable {

    private Jedis jedis;

    private byte[] script;

    JedisEval(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }

    @Override
    public void run() {
        jedis.eval$accessor$GutYBtvi(script);
    }

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$GutYBtvi(script);
    }
}
