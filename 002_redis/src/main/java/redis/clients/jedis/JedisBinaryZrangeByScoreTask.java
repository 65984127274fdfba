/*
 * Holds a byte-array key, min and max bounds plus offset and count, and passes all five unchanged
 * to jedis.zrangeByScore whenever call or run is invoked; call returns the reply as a raw Object,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisBinaryZrangeByScoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    /**
     * The arrays are stored by reference, so if the caller changes their contents before call or
     * run, the changed bytes are what gets passed.
     */
    JedisBinaryZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }


}
