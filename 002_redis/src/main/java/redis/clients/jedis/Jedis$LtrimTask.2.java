/*
 * Wraps ltrim on a byte-array key with start and end positions. Both positions are longs passed as
 * stored, and run and call differ only in whether the result is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
    @Override
    public Object call() throws Exception {
        return jedis.ltrim$accessor$SvIbprkg(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim$accessor$SvIbprkg(key, start, end);
    }

    LtrimTask(Jedis jedis,byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
