/*
 * Packs a Jedis and a byte key so that one get call can run later as a task. call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original get through its generated accessor.
class Jedis$auxiliary$YOWjDyC4 implements Runnable,Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    @Override
    public void run() {
        jedis.get(key);
    }

    Jedis$auxiliary$YOWjDyC4(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
