/*
 * Captures a byte-array key, byte-array bounds, an offset and a count for
 * jedis.zrevrangeByScore$accessor$PjsOtyrG, which is invoked through run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // Here max comes before min, both in the constructor and in this call, so bounds given in
        // min-first order would be swapped.
        return jedis.zrevrangeByScore$accessor$PjsOtyrG(key, max, min, offset, count);
    }

    public void run() {
       jedis.zrevrangeByScore$accessor$PjsOtyrG(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
