/*
 * Captures a Jedis instance, a byte key and a long offset, then forwards them unchanged to one
 * Jedis method whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;

    public Object call() throws Exception {
        return jedis.getbit$accessor$FQLvFGAv(key,offset);
    }

    public void run() {
        jedis.getbit$accessor$FQLvFGAv(key,offset);
    }

    JedisGetbitTask(Jedis jedis, byte[] key, long offset){
        this.jedis=jedis;
        this.key=key;
        this.offset=offset;
    }

}
