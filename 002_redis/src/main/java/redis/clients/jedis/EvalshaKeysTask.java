/*
 * Packages a Jedis, a sha1 string, a key count and a parameter array for a later call of evalsha
 * with those three arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    private int keyCount;
    private String[] params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1, keyCount, params);
    }

    @Override
    public void run() {
        this.jedis.evalsha(sha1, keyCount, params);
    }

    EvalshaKeysTask(Jedis jedis, String sha1, int keyCount, String[] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        // The array reference is kept as given and not copied, so the task sees any changes the
        // caller makes before it runs.
        this.params = params;
    }
}
