/*
 * Defers a scard on one binary set key, handing the member count back from call() and discarding
 * it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable  {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.scard(key);
    }

    @Override
    public void run() {
        jedis.scard(key);
    }

    JedisScardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
