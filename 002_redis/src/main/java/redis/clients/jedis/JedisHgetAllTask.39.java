/*
 * Defers a binary hgetAll of one hash key on a Jedis connection; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.hgetAll(this.key);
    }

    @Override
    public void run() {
        this.jedis.hgetAll(this.key);
    }

    /**
     * The key array is kept by reference, not copied.
     */
    JedisHgetAllTask(Jedis jedis1, byte[] key) {

        this.jedis = jedis1;

        this.key = key;
    }
}
