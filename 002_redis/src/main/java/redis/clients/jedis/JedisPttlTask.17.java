/*
 * Defers a jedis.pttl$accessor$mz4SbOyf call on one byte[] key; call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable
{

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$accessor$mz4SbOyf(key);
    }

    @Override
    public void run() {
        jedis.pttl$accessor$mz4SbOyf(key);
    }

    /**
     * The key array is not copied.
     */
    JedisPttlTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
