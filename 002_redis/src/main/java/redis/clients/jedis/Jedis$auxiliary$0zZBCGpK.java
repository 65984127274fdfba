/*
 * Defers an lpop on one byte-array key of the stored Jedis. call hands back the popped reply, and
 * run sends the same pop and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0zZBCGpK implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception{
        return jedis.lpop(key);
    }

    public void run(){
        jedis.lpop(key);
    }

    Jedis$auxiliary$0zZBCGpK(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
