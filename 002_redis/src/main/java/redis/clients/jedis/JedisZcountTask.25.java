/*
 * Wraps a zcount over the score range min to max for one key on a given Jedis instance; call
 * returns the reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable{

    private Jedis jedis;

    private double min;

    private double max;

    private java.lang.String key;

    @Override
    public Object call() throws Exception {
        // min goes before max here, in the same order the constructor takes them.
        return jedis.zcount$original$Qo3DBDGt$accessor$HKY1zayR(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$Qo3DBDGt$accessor$HKY1zayR(key, min, max);
    }

    JedisZcountTask(Jedis jedis, java.lang.String key, double min, double max) {
        this.jedis = jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }

}
