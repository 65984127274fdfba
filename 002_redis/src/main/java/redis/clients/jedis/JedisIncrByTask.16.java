/*
 * Defers a jedis.incrBy$original$NVDcUWe3$accessor$1hCGYLXa call with a String key and a long
 * increment; call() hands back the reply, and run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$NVDcUWe3$accessor$1hCGYLXa(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$original$NVDcUWe3$accessor$1hCGYLXa(key, increment);
    }

    JedisIncrByTask(Jedis jedis, String key, long increment){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
