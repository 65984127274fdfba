/*
 * Holds a byte-array key plus max and min bounds and passes them to one accessor with max before
 * min, matching the constructor's parameter order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$Y3UtB5rm(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$Y3UtB5rm(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
