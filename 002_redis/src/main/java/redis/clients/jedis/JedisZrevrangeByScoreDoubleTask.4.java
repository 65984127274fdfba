/*
 * String-key, double-bound form of the reverse score range, paged by an int offset and count. As
 * with the byte form, max precedes min in both the constructor and the forwarded call, so passing
 * them swapped asks for an inverted range. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreDoubleTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$NEnsODSv$accessor$rnXKEuTB(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore$original$NEnsODSv$accessor$rnXKEuTB(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreDoubleTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
