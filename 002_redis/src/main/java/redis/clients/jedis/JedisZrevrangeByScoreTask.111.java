/*
 * Defers one call to jedis.zrevrangeByScore$original$Ks7xqPWA$accessor$SvIbprkg with a key, double
 * bounds, an offset and a count; call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * max is declared and passed before min, matching the constructor. A caller writing (jedis,
     * key, 10.0, 1.0, 0, 5) therefore passes max 10.0 and min 1.0.
     */
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$Ks7xqPWA$accessor$SvIbprkg(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$Ks7xqPWA$accessor$SvIbprkg(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis,String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
