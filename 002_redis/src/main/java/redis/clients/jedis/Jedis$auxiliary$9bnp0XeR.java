package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls srandmember through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9bnp0XeR implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int count;

    public Object call() throws Exception {
        // call yields the accessor's result; run repeats the same request but ignores it.
        return jedis.srandmember(key, count);
    }

    public void run() {
        jedis.srandmember(key, count);
    }

    /**
     * The count is captured when this object is built and cannot change afterwards.
     */
    Jedis$auxiliary$9bnp0XeR(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
