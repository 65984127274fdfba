/*
 * Holds a Jedis instance and three byte arrays: a key plus min and max bounds. It passes them to
 * zlexcount$accessor$jfI0k5R0 on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$accessor$jfI0k5R0(key, min, max);
    }
    @Override
    public void run(){
        jedis.zlexcount$accessor$jfI0k5R0(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
