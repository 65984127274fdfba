/*
 * Works like the other evalsha task but calls Jedis.evalsha(byte[]) directly. call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask2 implements Runnable,Callable {
    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1);
    }


    JedisEvalshaTask2(Jedis jedis ,byte[] sha1){
        this.jedis=jedis;
        this.sha1=sha1;
    }
}
