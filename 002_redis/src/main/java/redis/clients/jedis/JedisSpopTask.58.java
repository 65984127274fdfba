/*
 * Holds a Jedis instance and a String key and invokes one Jedis method with it; call returns that
 * result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    public Object call()
        throws Exception
    {
        return jedis.spop$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    public void run() {
        jedis.spop$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    JedisSpopTask( Jedis jedis , String key ) {
        this.jedis = jedis;
        this.key = key;
    }
}
