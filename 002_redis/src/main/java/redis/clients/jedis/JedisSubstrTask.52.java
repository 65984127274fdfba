/*
 * Carries a byte key plus int start and end to one Jedis call. The two bounds are stored
 * unchanged, so their meaning rests entirely on that method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public Object call() throws Exception {
        return jedis.substr$accessor$JyAKMwe0(key,start,end);
    }

    public void run() {
        jedis.substr$accessor$JyAKMwe0(key,start,end);
    }
}
