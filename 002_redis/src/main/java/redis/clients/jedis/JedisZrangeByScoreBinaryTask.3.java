/*
 * Holds a byte-array key with byte-array min and max bounds and forwards all three to
 * zrangeByScore$accessor$SvIbprkg; both call() and run() perform the call, but only call() returns
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBinaryTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$SvIbprkg(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$SvIbprkg(key,min,max);
    }

    JedisZrangeByScoreBinaryTask(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
