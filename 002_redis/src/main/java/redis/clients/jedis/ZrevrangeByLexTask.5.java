/*
 * Defers jedis.zrevrangeByLex$accessor$jwmfCrvM on a byte-array key with max and min bounds; call
 * returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Max is declared and forwarded before min, and the constructor takes them in the same order,
     * so swapping the arguments at the call site swaps the bounds.
     */
    private byte[] max;
    private byte[] min;

    public Object call() throws Exception {
        return (jedis.zrevrangeByLex$accessor$jwmfCrvM(key, max, min));
    }

    public void run() {
        jedis.zrevrangeByLex$accessor$jwmfCrvM(key, max, min);

    }

    ZrevrangeByLexTask(Jedis jedisInstance, byte[] paramkey, byte[] parammax, byte[] parammin) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.max = parammax;
        this.min = parammin;
    }
}
