/*
 * Holds a Jedis connection and a client argument as bytes, and passes it to
 * jedis.clientKill$accessor$4qvRnOhM whenever run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$4qvRnOhM(client);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$4qvRnOhM(client);
    }

    private byte[] client;

    /**
     * The byte array is stored by reference, not copied.
     */
    JedisClientKillTask(Jedis jedis,byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
