/*
 * Defers an evalsha with a key count and one flat parameter array; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaWithKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    private int keyCount;
    /**
     * With keyCount 2 and params {k1, k2, v}, Redis reads k1 and k2 as keys and v as an argument.
     */
    private String[] params;

    public Object call() throws Exception {
        return jedis.evalsha(sha1, keyCount, params);
    }

    public void run() {
        jedis.evalsha(sha1, keyCount, params);
    }

    EvalshaWithKeysTask(Jedis jedis, String sha1, int keyCount, String[] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }

}
