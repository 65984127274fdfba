/*
 * Prepares zrevrange on a byte-array key over a start and end index; call returns the members in
 * descending score order and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aYfeFHjr implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    /**
     * start and end are inclusive ranks counted from the highest score; for example, 0 and 2
     * select the three highest-scored members.
     */
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange(key, start, end);
    }

    Jedis$auxiliary$aYfeFHjr(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
