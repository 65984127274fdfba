/*
 * Defers a Jedis zrevrangeByLex on key; the bounds are passed max first and then min, matching the
 * constructor's order, and call() returns the result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex(key, max, min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByLex(key, max, min);
    }

    ZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
