package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps an eval call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HZubVBAH implements Runnable, Callable {
    private Jedis jedis;

    private byte[] script;

    private int numKeys;

    private byte[][] args;

    /**
     * numKeys is copied at construction; script and args are held by reference, so edits before
     * execution change what is evaluated.
     */
    @Override
    public Object call() throws Exception {
        return jedis.eval(script, numKeys, args);
    }

    @Override
    public void run() {
        jedis.eval(script, numKeys, args);
    }

    Jedis$auxiliary$HZubVBAH(Jedis jedis, byte[] script, int numKeys, byte[][] args) {
        this.jedis = jedis;
        this.script = script;
        this.numKeys = numKeys;
        this.args = args;
    }
}
