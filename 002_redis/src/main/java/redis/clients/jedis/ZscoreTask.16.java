/*
 * Wraps a Jedis zscore lookup of one byte-array member under a byte-array key, returning the
 * result through call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$accessor$f2zm06vp(key, member);
    }

    ZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

    @Override
    public void run() {
        jedis.zscore$accessor$f2zm06vp(key, member);
    }
}
