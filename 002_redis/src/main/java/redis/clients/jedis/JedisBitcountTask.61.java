/*
 * Packages a byte-array key and a start/end pair with a Jedis instance so that
 * jedis.bitcount$accessor$9pyxNzCe can run later. call() returns that method's result, while run()
 * makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$9pyxNzCe(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$9pyxNzCe(key, start, end);
    }

    JedisBitcountTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
 }
