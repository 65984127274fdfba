/*
 * Defers an exists accessor call for a single String key against a stored Jedis instance. call()
 * yields the accessor's result; run() is useful only for the call's effects, since its result is
 * dropped.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.exists. */
class JedisExistsTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String key;

    public Object call()
        throws Exception{

        return jedis.exists$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }

    public void run(){

        jedis.exists$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }

    JedisExistsTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
