package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls bitop on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$iIXeGvN1$accessor$urOxCYbL(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        // The result length is dropped; destKey is still written.
        jedis.bitop$original$iIXeGvN1$accessor$urOxCYbL(op, destKey, srcKeys);
    }

    /**
     * The argument order is op, then destKey, then srcKeys, and it must match the accessor;
     * srcKeys is kept by reference.
     */
    JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
