/*
 * Wraps a String pattern for jedis.keys$original$0o58q6s1$accessor$3GNf4vXn so the call can be
 * submitted to an executor; only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements  Runnable, Callable {

    private Jedis jedis;
    private String pattern;



    public Object call() throws Exception
    {
        return jedis.keys$original$0o58q6s1$accessor$3GNf4vXn(pattern);
    }

    public void run()
    {
        jedis.keys$original$0o58q6s1$accessor$3GNf4vXn(pattern);
    }

    KeysTask(Jedis jedis, String pattern)
    {
        this.jedis = jedis;
        this.pattern = pattern;
    }

}
