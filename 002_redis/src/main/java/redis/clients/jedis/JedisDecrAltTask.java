/*
 * Runs the held Jedis's decr method for one byte key, returning the result from call and
 * discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrAltTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr(key);
    }

    @Override
    public void run() {
        jedis.decr(key);
    }

    JedisDecrAltTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
