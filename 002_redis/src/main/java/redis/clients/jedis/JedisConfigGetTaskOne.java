/*
 * Captures a pattern and runs configGet with it on the stored Jedis instance when an executor
 * calls call or run; only call passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTaskOne implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet(pattern);
    }

    @Override
    public void run() {
        jedis.configGet(pattern);
    }
    JedisConfigGetTaskOne(Jedis jedis, String pattern){
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
