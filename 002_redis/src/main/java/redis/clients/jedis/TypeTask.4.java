/*
 * Forwards a single String key to one Jedis call, returning the reply from call() and making the
 * same call without a result in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type$original$iIXeGvN1$accessor$urOxCYbL(key);
    }

    @Override
    public void run() {
        jedis.type$original$iIXeGvN1$accessor$urOxCYbL(key);
    }

    TypeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
