/*
 * Defers a decr call on a byte-array key through a Jedis connection; each call or run sends the
 * command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception{
        return jedis.decr$accessor$4qvRnOhM(key);
    }

    public void run(){
        jedis.decr$accessor$4qvRnOhM(key);
    }

    JedisDecrTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
