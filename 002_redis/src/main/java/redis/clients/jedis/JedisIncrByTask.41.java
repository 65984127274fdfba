/*
 * Defers an incrBy of one key by a long increment on a Jedis connection; call returns the reply
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private long increment;

    @Override
    public Object call() throws Exception {
        return this.jedis.incrBy(this.key,this.increment);
    }

    /**
     * Not idempotent: three runs with increment 2 raise the value by 6.
     */
    @Override
    public void run() {
        this.jedis.incrBy(this.key,this.increment);
    }

    JedisIncrByTask(Jedis jedis1, String key, long increment) {

        this.jedis = jedis1;

        this.key = key;

        this.increment = increment;
    }
}
