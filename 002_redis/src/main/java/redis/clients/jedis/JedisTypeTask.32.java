/*
 * Defers type$accessor$urOxCYbL for one binary key on a held Jedis; only call returns what the
 * method gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {

        return jedis.type$accessor$urOxCYbL(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$urOxCYbL(key);
    }

    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
