/*
 * Defers one Jedis.clientKill$accessor$6kmpBANh call on the stored client bytes; call() hands back
 * its result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] client;
    @Override
    public Object call() throws Exception {
        return this.jedis.clientKill$accessor$6kmpBANh(client);
    }

    @Override
    public void run() {
        this.jedis.clientKill$accessor$6kmpBANh(client);

    }

    JedisClientKillTask(Jedis jedis,byte[] client){
        this.jedis = jedis;
        this.client = client;
    }
}
