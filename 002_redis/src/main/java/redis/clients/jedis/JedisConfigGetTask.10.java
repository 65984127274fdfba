/*
 * Defers a configGet call with a binary pattern, returning the reply from call and discarding it
 * in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$accessor$z1MLgnGJ(pattern);
    }

    public void run() {
        jedis.configGet$accessor$z1MLgnGJ(pattern);
    }

    /**
     * The pattern array is held by reference, so changes made before execution reach the request.
     */
    JedisConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
