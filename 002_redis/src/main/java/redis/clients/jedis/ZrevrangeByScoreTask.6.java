/*
 * Defers zrevrangeByScore$accessor$b5iw6bLt with a byte-array key and a max-then-min pair of
 * doubles. The order is kept from constructor to invocation, so swapping them at construction
 * swaps them in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    private double max;

    private double min;

    ZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min
    ) {
        this.jedis = jedis;
        this.key = key;

        this.max = max;

        this.min = min;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore$accessor$b5iw6bLt(key, max, min
        );
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$accessor$b5iw6bLt(key, max, min
        );
    }

}
