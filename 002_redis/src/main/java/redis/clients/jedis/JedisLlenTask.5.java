/*
 * Wraps an llen request on a binary key so an executor can issue it on the stored Jedis connection
 * later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs llen through its generated accessor.
class JedisLlenTask  implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception{
        return jedis.llen$accessor$9pyxNzCe(key);
    }

    @Override
    public void run(){
        jedis.llen$accessor$9pyxNzCe(key);
    }
    JedisLlenTask(Jedis jedis, byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
