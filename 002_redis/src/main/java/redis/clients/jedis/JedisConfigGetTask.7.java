/*
 * Holds a Jedis connection and a byte-array pattern, then forwards them to one Jedis method;
 * call() returns the reply, and run() performs the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] pattern;


    @Override
    public Object call() throws Exception {
        return jedis.configGet$accessor$INHt2VgO(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$accessor$INHt2VgO(pattern);
    }

    JedisConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
