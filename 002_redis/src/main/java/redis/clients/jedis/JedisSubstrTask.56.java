/*
 * Defers a substr accessor call on a byte key with int start and end bounds; call() returns the
 * reply, and run() discards it. The bounds pass through unchanged, and the key array is kept by
 * reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.substr$accessor$kgCLYOMk(key, start, end);
    }
    public void run() {
        jedis.substr$accessor$kgCLYOMk(key, start, end);
    }
    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;
}
