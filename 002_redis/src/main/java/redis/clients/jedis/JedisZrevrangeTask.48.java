/*
 * Defers one accessor call with a byte-array key and long start and end values; call returns the
 * result as an Object, while run makes the call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$accessor$jwmfCrvM(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange$accessor$jwmfCrvM(key, start, end);
    }

    JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
