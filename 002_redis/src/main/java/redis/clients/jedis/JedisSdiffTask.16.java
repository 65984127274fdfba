/*
 * Stores binary keys and passes them to the named Jedis method when executed; call returns that
 * method's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$XvH3Ljv3(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$XvH3Ljv3(keys);
    }

    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
