/*
 * Defers clientKill$accessor$kgCLYOMk on a byte-array client argument; call yields the reply, run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] client;


    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$kgCLYOMk(client);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$kgCLYOMk(client);
    }


    /**
     * The array is stored by reference, not copied.
     */
    JedisClientKillBytesTask(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
