/*
 * Packages a getbit read of a binary key at a long offset, to be issued on the stored Jedis
 * connection when an executor runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs getbit through its generated accessor.
class JedisGetbitTask  implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    private long offset;
    @Override
    public Object call() throws Exception{
        return jedis.getbit$accessor$eAa3pHBI(key,offset);
    }

    @Override
    public void run(){
        jedis.getbit$accessor$eAa3pHBI(key,offset);
    }
    JedisGetbitTask(Jedis jedis, byte[] key, long offset){
        this.jedis=jedis;
        this.key=key;
        this.offset=offset;
    }
}
