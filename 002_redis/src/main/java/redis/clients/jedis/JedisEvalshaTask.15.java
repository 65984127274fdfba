/*
 * Defers evalsha$accessor$tLXUgzW2 with a binary sha1 on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$tLXUgzW2(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$tLXUgzW2(sha1);
    }


    /**
     * Keeps the sha1 array by reference, so edits the caller makes before execution change the
     * argument.
     */
    JedisEvalshaTask(Jedis jedis ,byte[] sha1){
        this.jedis=jedis;
        this.sha1=sha1;
    }
}
