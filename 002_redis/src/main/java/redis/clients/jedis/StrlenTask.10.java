/*
 * Defers strlen$accessor$urOxCYbL for one byte[] key. call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.strlen$accessor$urOxCYbL(key);
    }

    @Override
    public void run() {
        jedis.strlen$accessor$urOxCYbL(key);
    }

    StrlenTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
