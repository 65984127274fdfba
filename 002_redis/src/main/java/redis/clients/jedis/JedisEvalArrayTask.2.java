package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the original eval with a key count and parameter array of a Jedis as a task
 */
class JedisEvalArrayTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;
    /**
     * Passed through unchanged alongside params; no check against the array length is made here.
     */
    private int keyCount;
    private String[] params;

    @Override
    public Object call() throws Exception {
        // Returns the script result from the accessor as an Object.
        return jedis.eval$original$Q4NkIu04$accessor$DAAEVtbh(script, keyCount, params);
    }

    @Override
    public void run() {
        // Same evaluation, result discarded.
        jedis.eval$original$Q4NkIu04$accessor$DAAEVtbh(script, keyCount, params);
    }

    JedisEvalArrayTask(Jedis jedis,String script, int keyCount, String[] params) {
        this.jedis=jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
