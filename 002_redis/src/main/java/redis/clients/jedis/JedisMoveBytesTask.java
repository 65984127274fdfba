/*
 * Unlike most sibling tasks, forwards straight to the public jedis.move overload with a byte[] key
 * and an int database index.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move(key, dbIndex);
    }

    @Override
    public void run() {
        // The result is discarded, and repeated runs resend the same move.
        jedis.move(key, dbIndex);
    }

    JedisMoveBytesTask(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
