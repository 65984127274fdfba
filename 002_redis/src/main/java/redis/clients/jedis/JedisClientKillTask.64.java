/*
 * Wraps one clientKill call on a given Jedis connection so an executor can run it as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] client;

    /**
     * Returns the reply as a raw Object; run sends the same command and discards the reply.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.clientKill(this.client);
    }

    @Override
    public void run() {
        this.jedis.clientKill(this.client);
    }

    JedisClientKillTask(Jedis jedis1, byte[] client) {

        this.jedis = jedis1;

        this.client = client;
    }
}
