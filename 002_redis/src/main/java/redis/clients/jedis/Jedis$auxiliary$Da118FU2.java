/*
 * Packages one jedis.sadd call with its key and members so an executor can run it later; call
 * hands back the result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Da118FU2 implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception
    {
        return jedis.sadd(this.key, this.members);
    }

    public void run()
    {
        jedis.sadd(this.key, this.members);
    }

    Jedis$auxiliary$Da118FU2(Jedis jedis, String key, String members[])
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
