package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an eval call with a string script, a key count and parameters on a Jedis connection for
 * use as a Runnable or Callable.
 */
class JedisEvalKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private int keyCount;
    private String[] params;

    public Object call() throws Exception {
        // Unlike the sibling tasks, this calls the plain eval method instead of an accessor. The
        // key count and params go through as given, with no check here that keyCount fits params.
        return this.jedis.eval(this.script, this.keyCount, this.params);
    }

    public void run() {
        this.jedis.eval(this.script, this.keyCount, this.params);
    }

    JedisEvalKeysTask(Jedis jedis, String script, int keyCount, String[] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
