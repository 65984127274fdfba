/*
 * Carries a byte[] key to jedis.persist$accessor$MzKSXf67; as a Callable it returns the delegate's
 * result, and as a Runnable it makes the call for its effect alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements  Runnable, Callable{

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.persist$accessor$MzKSXf67(key);
    }

    public void run(){
        jedis.persist$accessor$MzKSXf67(key);
    }

    PersistTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }


}
