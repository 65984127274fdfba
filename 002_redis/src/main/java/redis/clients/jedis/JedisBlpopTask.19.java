/*
 * Holds a Jedis connection and a byte[][] argument array and passes it to blpop$accessor$QBZtVW4C;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$QBZtVW4C(args);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$QBZtVW4C(args);
    }

    JedisBlpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
