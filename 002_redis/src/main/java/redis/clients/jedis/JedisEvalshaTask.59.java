/*
 * The constructor stores a Jedis instance, a script, a key count and String arguments, and both
 * run() and call() forward them to a Jedis evalsha method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private int keyCount;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$Ks7xqPWA$accessor$SvIbprkg(script, keyCount, args);
    }

    /**
     * The result is discarded, but unchecked exceptions still propagate.
     */
    @Override
    public void run() {
        jedis.evalsha$original$Ks7xqPWA$accessor$SvIbprkg(script, keyCount, args);
    }

    JedisEvalshaTask(Jedis jedis, String script, int keyCount, String[] args) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.args = args;
    }
}
