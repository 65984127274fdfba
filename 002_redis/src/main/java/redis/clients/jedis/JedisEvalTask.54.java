/*
 * Defers a script evaluation on a Jedis, keeping the script, the key count and the parameters
 * exactly as they were given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable,Callable {
    private Jedis jedis;
    private String script;
    /**
     * Passed straight through beside params. Nothing here checks it against the array length, so a
     * mismatch surfaces only when Jedis runs the command.
     */
    private int keyCount;
    private String[] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$lGWChgWr$accessor$6klJW0uw(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$original$lGWChgWr$accessor$6klJW0uw(script, keyCount, params);
    }

    JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
