/*
 * Reads the members of the sorted set at one binary key between two byte-array score bounds,
 * highest score first, through Jedis. call() returns them, and run() drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] max;

    private byte[] min;

    @Override
    public Object call() throws Exception {
        // The bounds go max before min, the reverse of the ascending range calls.
        return jedis.zrevrangeByScore$accessor$kCRNvJvS(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$kCRNvJvS(key, max, min);
    }


    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
