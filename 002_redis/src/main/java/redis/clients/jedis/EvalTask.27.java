/*
 * Binds a script string to a Jedis instance so the call on it can be submitted as a Runnable or a
 * Callable; only call() returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;


    EvalTask(final Jedis jedis, final String script) {
        this.jedis = jedis;
        this.script = script;
    }

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$ZXKt8nes$accessor$Tad1KkLQ(script);
    }

    @Override
    public void run() {
        jedis.eval$original$ZXKt8nes$accessor$Tad1KkLQ(script);
    }
}
