/*
 * Defers a script evaluation on a Jedis instance, capturing the script, a key count and a
 * parameter array and passing them in that order; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;
    private int keyCount;
    private String[] params;


    @Override
    public Object call() throws Exception {
        return jedis.eval$original$BB4AQNOy$accessor$cDqUK3bP(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$original$BB4AQNOy$accessor$cDqUK3bP(script, keyCount, params);
    }

    /**
     * params is stored by reference, so edits to the array before execution change what is sent.
     */
    JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }

}
