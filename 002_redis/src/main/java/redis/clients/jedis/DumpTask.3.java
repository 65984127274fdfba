/*
 * Wraps a dump of one binary key so it can be submitted as Runnable or Callable; only call exposes
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$accessor$AaUuHGes(key);
    }

    @Override
    public void run() {
        jedis.dump$accessor$AaUuHGes(key);
    }

    DumpTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
