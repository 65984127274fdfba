/*
 * Holds key, min and max byte arrays and forwards them to zlexcount$accessor$B3zNHQE5; min and max
 * share a type, so only this code keeps them in the right order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zlexcount$accessor$B3zNHQE5(key,min,max);
    }

    public void run() {
        jedis.zlexcount$accessor$B3zNHQE5(key,min,max);
    }

    ZlexcountTask(Jedis jedis,byte[] key,byte[] min,byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
