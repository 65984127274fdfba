/*
 * Holds a key plus min and max bounds, all byte arrays, for a later zcount$accessor$kgCLYOMk call;
 * the bounds are passed min then max, matching the constructor order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$kgCLYOMk(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$kgCLYOMk(key, min, max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;

    }
}
