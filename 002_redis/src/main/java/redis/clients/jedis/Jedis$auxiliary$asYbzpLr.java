package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to clientKill through the accessor generated for it on Jedis.
class Jedis$auxiliary$asYbzpLr
    implements Runnable, Callable
{

    /**
     * Returns the clientKill accessor's result; the client string is forwarded as captured.
     */
    public Object call()
        throws Exception
    {
        return jedis.clientKill(client);
    }

    /**
     * Runs clientKill and ignores its result, leaving only its effect.
     */
    public void run()
    {
        jedis.clientKill(client);
    }

    /**
     * Holds only the connection and the client argument for later execution.
     */
    Jedis$auxiliary$asYbzpLr(Jedis jedis, String client)
    {
        this.jedis = jedis;
        this.client = client;
    }

    private Jedis jedis;
    private String client;
}
