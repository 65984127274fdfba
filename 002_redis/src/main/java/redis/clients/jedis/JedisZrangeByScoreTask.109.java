/*
 * Captures a string key, double min and max bounds, and int offset and count, and passes all five
 * to the accessor in constructor order on call or run; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisZrangeByScoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max, offset, count);
    }

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    /**
     * Nothing is validated here: for example, min 10.0 with max 1.0, or a negative offset or
     * count, is passed unchanged.
     */
    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }


}
