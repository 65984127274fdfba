/*
 * Runs del$accessor$CVpj87jX on the stored Jedis with a captured array of byte keys. call returns
 * the outcome, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$CVpj87jX(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$CVpj87jX(keys);
    }

    JedisDelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
