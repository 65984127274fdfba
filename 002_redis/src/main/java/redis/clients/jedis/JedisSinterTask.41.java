/*
 * Defers a binary sinter of the given set keys on one Jedis connection; call returns the
 * intersection and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sinter(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sinter(this.keys);
    }

    JedisSinterTask(Jedis jedis1, byte[][] keys) {

        this.jedis = jedis1;

        this.keys = keys;
    }
}
