/*
 * Defers a ZREVRANGE by index over a binary key, listing members from highest score to lowest.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2jIp5hiS implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        // Index 0 is the highest-scored member, so start 0 and stop 2 return the top three;
        // negative indexes count back from the end of that reversed order.
        return jedis.zrevrange(key,start, stop);
    }

    public void run() {
       jedis.zrevrange(key,start, stop);
    }

    Jedis$auxiliary$2jIp5hiS(Jedis jedis, byte[]  key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
