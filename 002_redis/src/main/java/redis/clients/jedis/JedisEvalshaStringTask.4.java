/*
 * Stores a sha1 string, a key count and a params array for
 * evalsha$original$TyCDdgq8$accessor$MVFK2Ntw; call() makes the call and returns the result, while
 * run() makes it and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaStringTask implements Runnable, Callable {
    private Jedis jedis;

    private String sha1;

    /**
     * The value is passed straight through, and nothing here checks it against params.length.
     */
    private int keyCount;

    private String[] params;

    public Object call() throws Exception {
        return jedis.evalsha$original$TyCDdgq8$accessor$MVFK2Ntw(sha1, keyCount, params);
    }

    public void run() {
        jedis.evalsha$original$TyCDdgq8$accessor$MVFK2Ntw(sha1, keyCount, params);
    }

    JedisEvalshaStringTask(Jedis jedis, String sha1, int keyCount, String[] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
