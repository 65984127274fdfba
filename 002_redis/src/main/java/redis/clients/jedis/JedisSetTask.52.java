/*
 * Defers one call to jedis.set$original$iIXeGvN1$accessor$urOxCYbL with a key, a value and a
 * SetParams object, runnable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    private SetParams params;

    /**
     * Returns whatever the accessor returns, typed as Object because Callable is used raw.
     */
    @Override
    public Object call() throws Exception {
        return jedis.set$original$iIXeGvN1$accessor$urOxCYbL(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$original$iIXeGvN1$accessor$urOxCYbL(key, value, params);
    }

    JedisSetTask(Jedis jedis,String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

}
