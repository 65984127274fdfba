/*
 * Defers one incrBy of the stored key by the stored long increment. call returns the reply and run
 * drops it. Running the task twice applies the increment twice, as nothing here guards against
 * repeats.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;
    @Override
    public Object call() throws Exception {
        return this.jedis.incrBy(this.key , this.increment);
    }
    @Override
    public void run() {
        this.jedis.incrBy(this.key , this.increment);
    }
    JedisIncrByTask(Jedis jedis ,String key ,long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
