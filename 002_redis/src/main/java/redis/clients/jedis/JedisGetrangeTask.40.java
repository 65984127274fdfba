/*
 * Stores a byte-array key with long start and end offsets and forwards them to Jedis getrange when
 * executed; call() returns the reply and run() discards it. Neither method checks the range.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.getrange$accessor$2mfumFSK(key, start, end);
    }

    public void run() {
        jedis.getrange$accessor$2mfumFSK(key, start, end);
    }

    JedisGetrangeTask (Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
