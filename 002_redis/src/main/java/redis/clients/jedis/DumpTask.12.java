/*
 * Defers dump$accessor$z1MLgnGJ for one byte[] key on a Jedis connection. call returns the result,
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.dump$accessor$z1MLgnGJ(key);
    }

    DumpTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
