/*
 * Defers pttl$accessor$OCUO9iEO for one binary key on a held Jedis; call returns the result, run
 * repeats the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {

        return jedis.pttl$accessor$OCUO9iEO(key);
    }

    @Override
    public void run() {
        jedis.pttl$accessor$OCUO9iEO(key);
    }

    JedisPttlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
