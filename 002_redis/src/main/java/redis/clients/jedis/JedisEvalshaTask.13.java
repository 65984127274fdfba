/*
 * Defers evalshaOriginal(sha1, keyCount, args) on the captured Jedis; call returns its result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;
    /**
     * Passed through as given; nothing here checks it against args.length.
     */
    private int keyCount;
    private String[] args;
    public Object call() throws Exception {
        return jedis.evalshaOriginal(sha1, keyCount, args);
    }
    public void run() {
        jedis.evalshaOriginal(sha1, keyCount, args);
    }

    JedisEvalshaTask(Jedis jedis, String sha1, int keyCount, String[] args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.args = args;
    }

}
