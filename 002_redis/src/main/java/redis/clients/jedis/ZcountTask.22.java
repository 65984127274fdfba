/*
 * Passes a byte key and byte min and max bounds to zcount$accessor$1OuZLvaB. The bounds stay raw
 * bytes, so nothing here parses or checks them before the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$1OuZLvaB(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$1OuZLvaB(key, min, max);
    }

    ZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
