/*
 * Holds binary keys and a Jedis connection and later passes them to the Jedis method it names;
 * call returns that method's result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$gkwegYPN(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$gkwegYPN(keys);
    }

    JedisDelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
