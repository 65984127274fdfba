/*
 * Wraps one dump$accessor$EArWN5uF invocation for a single byte key so it can run later through
 * call, which returns the result, or through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.dump$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        jedis.dump$accessor$EArWN5uF(key);
    }

    JedisDumpTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
