/*
 * Holds key, min and max byte arrays for zrangeByLex$accessor$jW0S8muM; call() returns the result
 * and run() drops it, and every run reuses the same arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$jW0S8muM(key,min,max);
    }

    public void run() {
        jedis.zrangeByLex$accessor$jW0S8muM(key,min,max);
    }

    ZrangeByLexTask(Jedis jedis,byte[] key,byte[] min,byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
