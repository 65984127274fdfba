/*
 * Captures a byte-array key with min and max bounds and forwards them, min before max, to one
 * zrangeByLex accessor call; call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.zrangeByLex$accessor$jfI0k5R0(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zrangeByLex$accessor$jfI0k5R0(this.key, this.min, this.max);
    }

    ZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
}
