/*
 * Defers one expire of key by the given seconds on a fixed Jedis connection; call returns the
 * command's reply as an Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9M3F28QA implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;

    @Override
    public Object call() throws Exception{
        return jedis.expire(key,seconds);
    }

    @Override
    public void run(){
        jedis.expire(key,seconds);
    }

    Jedis$auxiliary$9M3F28QA(Jedis jedis,byte[] key,int seconds){
        this.jedis=jedis;
        this.key=key;
        this.seconds=seconds;
    }
}
