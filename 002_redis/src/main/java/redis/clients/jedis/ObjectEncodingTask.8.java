/*
 * Calls a Jedis method with one stored byte key on demand, returning its reply from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$zhwmsbdP(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$zhwmsbdP(key);
    }

    ObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
