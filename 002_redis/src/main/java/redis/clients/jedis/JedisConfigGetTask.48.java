/*
 * Defers a configGet accessor call on the held Jedis instance until call() or run() is invoked.
 * Only call() passes the returned value on to a waiting Future.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;



    @Override
    public Object call() throws Exception {
        return this.jedis.configGet$original$iIXeGvN1$accessor$urOxCYbL(this.pattern);
    }

    @Override
    public void run() {
        this.jedis.configGet$original$iIXeGvN1$accessor$urOxCYbL(this.pattern);
    }

    JedisConfigGetTask(Jedis jedis,String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
