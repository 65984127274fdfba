/*
 * Holds a Jedis instance, a byte[] key, byte[] min and max bounds and an int offset and count,
 * forwarding them in that order to one zrangeByScore accessor call; call returns the result, run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#zrangeByScore through its generated accessor.
class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset and count are passed through without any range check here.
     */
    private int offset;
    private int count;

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.zrangeByScore$accessor$jwmfCrvM(key, min, max, offset, count);
        return result;
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$jwmfCrvM(key, min, max, offset, count);
    }
}
