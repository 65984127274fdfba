package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps an sdiffstore call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HXz3nBq0 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstKey;

    private byte[][] keys;

    /**
     * call returns the command's reply as a plain Object, so callers must cast it; anything thrown
     * by the wrapped call reaches the caller unchanged.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore(dstKey, keys);
    }

    /**
     * Both arrays are stored as given, not copied, so changes the caller makes before the task
     * runs are sent.
     */
    Jedis$auxiliary$HXz3nBq0(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
