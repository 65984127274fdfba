/*
 * Defers zrevrangeByScore on byte arrays. The order is key, max, min in both the constructor and
 * the forwarded call, so swapping the two bound arguments changes what is asked for.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreBytesTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$mAx9OP5e(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$mAx9OP5e(key, max, min);
    }

    ZrevrangeByScoreBytesTask(Jedis jedis,byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
