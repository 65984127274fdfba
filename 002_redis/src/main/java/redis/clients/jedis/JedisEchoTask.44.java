/*
 * Defers an echo of a byte array through a Jedis instance; call returns whatever the Jedis method
 * returns, while run issues it and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] string;


    @Override
    public Object call() throws Exception {
        return jedis.echo$accessor$hef2zBNi(string);
    }

    @Override
    public void run() {
        jedis.echo$accessor$hef2zBNi(string);
    }

    JedisEchoTask(Jedis jedis, byte[] string) {
        this.jedis = jedis;
        this.string = string;
    }

}
