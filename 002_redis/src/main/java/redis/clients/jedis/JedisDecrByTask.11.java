/*
 * Stores a key and a long decrement for a later decrBy$original$iIXeGvN1$accessor$urOxCYbL call on
 * the given Jedis; each invocation of run or call makes a separate call with the same stored
 * arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$original$iIXeGvN1$accessor$urOxCYbL(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$original$iIXeGvN1$accessor$urOxCYbL(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, String key, long decrement){
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;

    }
}
