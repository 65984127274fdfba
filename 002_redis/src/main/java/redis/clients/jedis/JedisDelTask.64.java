/*
 * Defers a multi-key binary del on one Jedis connection; call returns the reply and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.del(this.keys);
    }

    @Override
    public void run() {
        this.jedis.del(this.keys);
    }

    /**
     * The keys array is kept by reference, so changes made to it before the task runs change what
     * is deleted.
     */
    JedisDelTask(Jedis jedis1, byte[][] keys) {

        this.jedis = jedis1;

        this.keys = keys;
    }
}
