/*
 * Defers a getbit on a byte-array key at a long offset. call() returns the Jedis reply, and run()
 * performs the identical lookup without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit(key, offset);
    }

    private Jedis jedis;
    private byte[] key;
    private long offset;

    GetbitBytesTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
