/*
 * Captures a byte-array key plus min and max byte arrays and forwards them, in that order, to
 * zlexcount$accessor$FQLvFGAv; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$accessor$FQLvFGAv(key,min,max);
    }

    @Override
    public void run() {
        jedis.zlexcount$accessor$FQLvFGAv(key,min,max);
    }

    JedisZlexcountTask(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
