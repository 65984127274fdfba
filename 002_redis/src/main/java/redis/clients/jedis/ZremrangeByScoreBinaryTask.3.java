/*
 * Wraps a zremrangeByScore call whose key, start bound and end bound are byte arrays, so it can
 * run later on the given Jedis; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] start;
    private byte[] end;


    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$uZ2xRbUP(key, start, end);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$uZ2xRbUP(key, start, end);
    }

    ZremrangeByScoreBinaryTask(Jedis jedis, byte[] key, byte[] start, byte[] end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
