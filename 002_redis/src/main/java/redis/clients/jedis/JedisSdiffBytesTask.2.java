package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary sdiff through its generated accessor, bypassing the interception layer.
class JedisSdiffBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        // All keys go in one array, in the order given. The accessor's result is returned from
        // call() and discarded by run().
        return jedis.sdiff$accessor$5MFwSbgq(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$5MFwSbgq(keys);
    }

    JedisSdiffBytesTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        // The outer and inner arrays are kept by reference, not copied.
        this.keys = keys;
    }
}
