/*
 * Holds a Jedis instance and a client byte array, and passes them to clientKill$accessor$9pyxNzCe
 * each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] client;

    @Override
    public Object call() throws Exception
    {
        return jedis.clientKill$accessor$9pyxNzCe(client);
    }

    /**
     * Makes the same call as call(), but the result is dropped.
     */
    @Override
    public void run()
    {
        jedis.clientKill$accessor$9pyxNzCe(client);
    }
    
    ClientKillTask(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
