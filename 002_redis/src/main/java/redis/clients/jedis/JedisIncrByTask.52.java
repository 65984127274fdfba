/*
 * Defers jedis.incrBy$original$mhm3WiGm$accessor$cQHHgBRA for a String key and a long increment,
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long increment;


    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$mhm3WiGm$accessor$cQHHgBRA(key, increment);
    }

    /**
     * Each run or call invokes the method again, so running one task twice passes the same
     * increment twice.
     */
    @Override
    public void run() {
        jedis.incrBy$original$mhm3WiGm$accessor$cQHHgBRA(key, increment);

    }

    JedisIncrByTask(Jedis jedis,String key,long increment) {
        this.jedis=jedis;
            this.key=key;
        this.increment=increment;
    }
}
