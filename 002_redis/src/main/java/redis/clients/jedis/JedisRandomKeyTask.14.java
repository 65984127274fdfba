/*
 * Invokes one no-argument Jedis method on the stored instance; call returns its result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask
   implements Runnable, Callable
{
    private Jedis jedis;
    public Object call()
        throws Exception
    {
        return jedis.randomKey$original$lPWTfycB$accessor$6kmpBANh();
    }

    public void run() {
        jedis.randomKey$original$lPWTfycB$accessor$6kmpBANh();
    }

    JedisRandomKeyTask( Jedis jedis ) {
        this.jedis = jedis;
    }
}
