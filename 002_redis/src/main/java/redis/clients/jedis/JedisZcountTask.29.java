/*
 * Forwards key, min and max, all as byte arrays, to the Jedis zcount accessor; the bounds are
 * passed as given, with no parsing or checks here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception{
        return jedis.zcount$accessor$RirUnAQm(key, min, max);
    }
    public void run(){
        jedis.zcount$accessor$RirUnAQm(key, min, max);
    }
    JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
