/*
 * Reads server configuration parameters whose names match a glob-style pattern via CONFIG GET;
 * call returns the name and value reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable,Callable
{
    private Jedis jedis;
    private String pattern;
    @Override
    public Object call() throws Exception {
        return jedis.configGet(pattern);
    }

    @Override
    public void run() {
        jedis.configGet(pattern);
    }

    ConfigGetTask(Jedis jedis,String pattern)
    {
        this.jedis=jedis;
        this.pattern=pattern;
    }
}
