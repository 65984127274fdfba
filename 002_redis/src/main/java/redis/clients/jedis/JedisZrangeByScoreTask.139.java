/*
 * Captures a key and a min and max double for one Jedis call, returning the reply from call and
 * dropping it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Doubles are passed as is, so a min above max or NaN values reach the Jedis method unchanged.
     */
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max);
    }

    public void run() {
        jedis.zrangeByScore$original$PLnR00ol$accessor$HrvNc8Fk(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
