/*
 * Stores a byte-array pattern with a Jedis instance so that jedis.keys$accessor$B3zNHQE5 runs on
 * an executor. call() returns the result as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$accessor$B3zNHQE5(pattern);
    }

    @Override
    public void run() {
        jedis.keys$accessor$B3zNHQE5(pattern);
    }

    KeysTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
