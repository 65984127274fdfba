/*
 * Defers an incrByFloat of one key by a double increment on a Jedis connection; call returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private double increment;

    @Override
    public Object call() throws Exception {
        return this.jedis.incrByFloat(this.key,this.increment);
    }

    /**
     * Each run applies the increment again; for example, two runs with 0.5 add 1.0 in total.
     */
    @Override
    public void run() {
        this.jedis.incrByFloat(this.key,this.increment);
    }

    JedisIncrByFloatTask(Jedis jedis1, String key, double increment) {

        this.jedis = jedis1;

        this.key = key;

        this.increment = increment;
    }
}
