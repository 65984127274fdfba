/*
 * Captures a Jedis instance, a script string, a key count and a String argument array, and passes
 * all four to a Jedis evalsha method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private int keyCount;
    private String[] args;

    /**
     * Callable is used as a raw type, so the result comes back typed as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$kYV9LQMR$accessor$mAx9OP5e(script, keyCount, args);
    }

    @Override
    public void run() {
        jedis.evalsha$original$kYV9LQMR$accessor$mAx9OP5e(script, keyCount, args);
    }

    JedisEvalshaStringTask(Jedis jedis, String script, int keyCount, String[] args) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.args = args;
    }
}
