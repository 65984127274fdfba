/*
 * Wraps a sort of key stored at dstKey into a task on jedis; call returns the reply and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$b5iw6bLt(key, dstKey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$b5iw6bLt(key, dstKey);
    }

    JedisSortTask(Jedis jedis, byte[] key, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.dstKey = dstKey;
    }
}
