/*
 * Defers a jedis.del$accessor$kgCLYOMk call on one byte[] key, returning the reply from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$kgCLYOMk(key);
    }

    @Override
    public void run() {
        jedis.del$accessor$kgCLYOMk(key);
    }

    /**
     * The key array is not copied.
     */
    JedisDelTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
