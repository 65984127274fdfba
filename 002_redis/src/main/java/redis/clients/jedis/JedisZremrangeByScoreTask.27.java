/*
 * Holds the same byte key and min and max scores as the Second task, but routes them through a
 * separately named Jedis method. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$PjsOtyrG(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$PjsOtyrG(key, min, max);
    }


    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
