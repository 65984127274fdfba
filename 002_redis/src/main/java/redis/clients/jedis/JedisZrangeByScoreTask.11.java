package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one zrangeByScore$accessor$3GNf4vXn call with a byte-array key and double min and max
 * bounds passed as stored; call() returns the reply and run() discards it.
 */
class  JedisZrangeByScoreTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$3GNf4vXn(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$3GNf4vXn(key,min,max);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
}
