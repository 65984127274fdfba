/*
 * Packages configSet$original$tnNov7uc$accessor$jfI0k5R0 with a String parameter and value for
 * deferred execution; call gives back the reply while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String parameter;
    private String value;

    /**
     * Parameter and value are passed in the same order the constructor received them.
     */
    public Object call() throws Exception
    {
        return jedis.configSet$original$tnNov7uc$accessor$jfI0k5R0(parameter, value);
    }

    public void run()
    {
        jedis.configSet$original$tnNov7uc$accessor$jfI0k5R0(parameter, value);
    }

    JedisConfigSetTask(Jedis jedis, String parameter, String value)
    {
        super();
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
