package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Packages a paged reverse score query on a byte[] key. It calls the public Jedis.zrevrangeByScore
 * overload with the key, max, min, offset and count.
 */
class JedisZrevrangeByScoreBinaryPagedTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    /**
     * Returns the reply as Object. run() makes the same query and throws the reply away.
     */
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    /**
     * The max score is taken before the min, matching the call order. Swapping them here passes
     * the bounds reversed.
     */
    JedisZrevrangeByScoreBinaryPagedTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
