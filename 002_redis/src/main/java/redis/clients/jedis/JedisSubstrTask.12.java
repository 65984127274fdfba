/*
 * Captures a byte-array key and an int start and end for a Jedis call; unlike the long range in
 * the bitcount wrapper, both bounds here are ints.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    
    private int start;

    private int end;


    JedisSubstrTask(
        Jedis jedis,
        byte[] key,
        int start,
        int end
    ) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() {
        jedis.substr$accessor$f2zm06vp(key, start, end);
    }

    @Override
    public Object call() throws Exception {
        return jedis.substr$accessor$f2zm06vp(key, start, end);
    }
}
