/*
 * Binds a Jedis instance to a binary key and binary min and max bounds, which are passed to
 * zlexcount in key, min, max order when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountCall
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The bound arrays are stored by reference and sent as given, with no check here that min
     * precedes max.
     */
    private byte[] min;
    private byte[] max;
    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$accessor$i1Wu24Q2(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$accessor$i1Wu24Q2(key, min, max);
    }

    JedisZlexcountCall(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
