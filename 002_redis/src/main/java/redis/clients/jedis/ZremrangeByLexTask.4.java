/*
 * Defers one Jedis call with a byte key and two byte bounds, passed as key, min, max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    /**
     * Each call repeats the invocation with the same bounds.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$BBz8mDos(key,min,max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$BBz8mDos(key,min,max);
    }

    ZremrangeByLexTask(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
         this.max=max;
    }
}
