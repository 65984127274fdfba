/*
 * Defers one evalsha accessor call, passing the script digest, key count and parameter array
 * exactly as given to the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;
    private int keyCount;
    /**
     * keyCount is forwarded as is, and nothing here checks it against params.length.
     */
    private byte[][] params;


    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$BXh50nLm(sha1, keyCount, params);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$BXh50nLm(sha1, keyCount, params);
    }
    JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;

    }
}
